/*
 * Exception recording the token the parser met and the token classes it would have accepted, which
 * formatArguments turns into four message values: the met token's type name, image and kind, then
 * the expected type names.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Assertions;

public class UnexpectedTokenException extends ExpressionParserException {

    private final Token unexpectedToken;
    private final Class[] expectedTypes;

    public UnexpectedTokenException(final Token token, final Class[] types) {
        assert Assertions.isTrue(token != null);
        assert Assertions.isTrue(types != null);
        // Expected types must be non-empty, checked only when assertions are enabled.
        assert Assertions.isTrue(types.length >= 1);

        unexpectedToken = token;
        expectedTypes = types;
    }

    public UnexpectedTokenException(final Token token, final Class type) {
        this(token, new Class[]{type});
    }

    @Override
    protected Object[] formatArguments() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < expectedTypes.length; i++) {
            final Class type = expectedTypes[i];
            // A separator goes before every name but the first, so two types give "A, B".
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(Token.typeName(type));
        }

        return new Object[]
            {
                Token.typeName(unexpectedToken.getClass()),
                unexpectedToken.getImage(),
                unexpectedToken.getKind().toString(),
                sb.toString(),
            };
    }
}
