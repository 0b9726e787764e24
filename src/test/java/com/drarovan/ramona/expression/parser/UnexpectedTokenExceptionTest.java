/*
 * Checks the message format of UnexpectedTokenException and its rule that at least one expected
 * type must be given. The empty nested classes X and Y only supply simple names for the
 * expected-type list.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.scanner.Token;

import org.junit.jupiter.api.Test;

class UnexpectedTokenExceptionTest {

    static class X {
    }

    static class Y {
    }

    @Test
    void messageNamesFoundTokenThenExpectedTypesInOrder() {
        final UnexpectedTokenException e =
            new UnexpectedTokenException(new Token("}", "brace"), new Class[]{X.class, Y.class});

        // The message quotes the token's text, names its kind, then joins the simple names of the
        // expected classes with a comma and space, in array order.
        assertEquals("Unexpected Token \"}\" of kind brace, expected X, Y", e.getMessage());
    }

    @Test
    void noExpectedTypeFailsTheAssertion() {
        // With an empty expected-type array, the constructor throws AssertionError.
        assertThrows(AssertionError.class,
            () -> new UnexpectedTokenException(new Token("}", "brace"), new Class[0]));
    }
}
