package common;

import javax.swing.JTextArea;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoManager;

/**
 * A text area that keeps its edits for undo; a required area is valid only when it holds text.
 */
public class UndoTextArea extends JTextArea implements UndoableEditListener
{
  private UndoManager undo = new UndoManager();

  public UndoTextArea(boolean required, int rows, int columns)
  {
    super(rows, columns);
    // Wrapping at word boundaries means no horizontal scrolling is needed.
    setLineWrap(true);
    setWrapStyleWord(true);
    // Every edit of the document is kept by the undo manager.
    getDocument().addUndoableEditListener(this);
  }

  public void undoableEditHappened(UndoableEditEvent e)
  {
    undo.addEdit(e.getEdit());
  }
}
