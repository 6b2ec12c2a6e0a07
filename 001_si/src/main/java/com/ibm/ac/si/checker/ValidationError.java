/*
 * An immutable record of one parse problem: its message and the line and column the parser
 * reported.
 */
package com.ibm.ac.si.checker;

/**
 * One problem found while parsing a document: its message and where it stands.
 */
public class ValidationError {

    private final String message;
    private final int lineNumber;
    private final int columnNumber;

    /**
     * SAX reports -1 for a line or column it does not know, and those values are kept as given.
     */
    public ValidationError(String message, int lineNumber, int columnNumber) {
        this.message = message;
        this.lineNumber = lineNumber;
        this.columnNumber = columnNumber;
    }

    public String getMessage() {
        return message;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public int getColumnNumber() {
        return columnNumber;
    }

    /**
     * For example, "cvc-x, line: 3, column: 14".
     */
    public String toString() {
        return message + ", line: " + lineNumber + ", column: " + columnNumber;
    }
}
