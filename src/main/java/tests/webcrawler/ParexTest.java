/*
 * Declares an empty class with no fields, methods or behavior.
 */
package tests.webcrawler;

public class ParexTest {
}
