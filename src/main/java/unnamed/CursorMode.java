/*
 * Three cursor states, declared in order: None, Selection, Cursor.
 */
package unnamed;

public enum CursorMode{
    None,
    Selection,
    Cursor,
}
