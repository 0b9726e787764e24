/*
 * Builds parser error messages by using the subclass's simple name as a key into the messages
 * bundle, then filling that pattern through MessageFormat with the subclass's formatArguments.
 */
package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base of the expression parser's errors. The message is the pattern kept for the exception's
 * class in messages.properties, filled with formatArguments().
 */
public abstract class ExpressionParserException extends Exception {

    /**
     * Loaded once when the class initializes, so a missing bundle makes class initialization fail.
     */
    private static final ResourceBundle MESSAGES =
        ResourceBundle.getBundle("com.drarovan.ramona.expression.parser.messages");

    protected ExpressionParserException() {
    }

    protected abstract Object[] formatArguments();

    @Override
    public String getMessage() {
        // A subclass with no bundle entry makes getString throw MissingResourceException.
        // Placeholder {0} takes formatArguments()[0].
        return MessageFormat.format(MESSAGES.getString(getClass().getSimpleName()), formatArguments());
    }
}
