package com.ms.wfc.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.JTextComponent;

import com.ms.wfc.core.Event;

/**
 * A text field with a drop-down list of items. It raises click when the list opens, and again
 * when it closes on a pick.
 */
public class ComboBox extends Control
{
    private JComboBox combo;
    private JTextComponent editor;
    private boolean picked;

    public ComboBox()
    {
        super(new JComboBox());
        combo = (JComboBox)peer;
        combo.setEditable(true);
        editor = (JTextComponent)combo.getEditor().getEditorComponent();
        listenTo(editor);
        combo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (combo.isPopupVisible()) picked = true;
            }
        });
        combo.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                picked = false;
                if (onClick != null) onClick.invoke(ComboBox.this, Event.EMPTY);
            }
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                if (picked && onClick != null) onClick.invoke(ComboBox.this, Event.EMPTY);
                picked = false;
            }
            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
    }

    void clicked(MouseEvent e)
    {
    }

    public void setText(String text)
    {
        combo.setSelectedItem(text);
    }

    public String getText()
    {
        return editor.getText();
    }

    /**
     * Adds item at the end of the list and returns its index; the text stays as it is.
     */
    public int addItem(Object item)
    {
        combo.addItem(item);
        return combo.getItemCount() - 1;
    }

    public Object getItem(int index)
    {
        return combo.getItemAt(index);
    }

    public int getItemCount()
    {
        return combo.getItemCount();
    }
}
