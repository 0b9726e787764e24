/*
 * Holds a scanned token's text and kind in final fields, and names token classes for messages by
 * their simple class name.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A piece of scanned text: its image and the kind that the scanner gave it.
 */
public class Token {

    private final String image;
    private final Object kind;

    public Token(final String image, final Object kind) {
        this.image = image;
        this.kind = kind;
    }

    public String getImage() {
        return image;
    }

    public Object getKind() {
        return kind;
    }

    /**
     * The name of a token class as messages show it.
     */
    public static String typeName(final Class type) {
        // For a nested class such as Example.NumberToken this gives NumberToken, without the outer
        // class.
        return type.getSimpleName();
    }
}
