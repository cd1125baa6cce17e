package com.ms.wfc.ui;

import java.awt.dnd.DragSource;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

import com.ms.lang.Delegate;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

/**
 * A list of items, shown as one column of labels with check boxes. F2 edits the selected item's
 * label; a double click or Enter activates it; pressing on an item and moving the mouse drags it.
 */
public class ListView extends Control
{
    Vector items = new Vector();
    ItemTable table = new ItemTable();
    private boolean labelEdit;
    private java.awt.Point pressedAt;
    private boolean mouseDown;
    private LabelEditEventHandler onBeforeLabelEdit, onAfterLabelEdit;
    private EventHandler onItemActivate;
    private ItemDragEventHandler onItemDrag;

    public ListView()
    {
        super(new JScrollPane());
        ((JScrollPane)peer).setViewportView(table);
        table.setFont(peer.getFont());
        listenTo(table);
        table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                pressedAt = e.getPoint();
                mouseDown = true;
            }
            public void mouseReleased(MouseEvent e) {
                pressedAt = null;
                mouseDown = false;
            }
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2 && table.rowAtPoint(e.getPoint()) >= 0) activate();
            }
        });
        table.addMouseMotionListener(new MouseAdapter() {
            public void mouseDragged(MouseEvent e) {
                if (pressedAt != null && table.rowAtPoint(pressedAt) >= 0
                    && pressedAt.distance(e.getPoint()) > DragSource.getDragThreshold()) {
                    pressedAt = null;
                    if (onItemDrag != null) onItemDrag.invoke(ListView.this, new ItemDragEvent());
                }
            }
        });
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "activate");
        table.getActionMap().put("activate", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                activate();
            }
        });
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), "editLabel");
        table.getActionMap().put("editLabel", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (table.getSelectedRow() >= 0 && table.editCellAt(table.getSelectedRow(), 1)) table.getEditorComponent().requestFocusInWindow();
            }
        });
    }

    private void activate()
    {
        if (onItemActivate != null) onItemActivate.invoke(this, Event.EMPTY);
    }

    /**
     * Items are shown in one column; how they would be aligned in the icon views does not apply.
     */
    public void setAlignment(int alignment)
    {
    }

    /**
     * Items are shown in one column, always arranged.
     */
    public void setAutoArrange(boolean autoArrange)
    {
    }

    public void setCheckBoxes(boolean checkBoxes)
    {
        TableColumn column = table.getColumnModel().getColumn(0);
        column.setMinWidth(0);
        column.setMaxWidth(checkBoxes ? 20 : 0);
        column.setPreferredWidth(checkBoxes ? 20 : 0);
    }

    /**
     * The list shows no column headers, as the LIST view doesn't.
     */
    public void setHeaderStyle(int style)
    {
    }

    /**
     * The selection stays shown when the list loses the focus.
     */
    public void setHideSelection(boolean hideSelection)
    {
    }

    public void setLabelEdit(boolean labelEdit)
    {
        this.labelEdit = labelEdit;
    }

    /**
     * Labels are shown on one line.
     */
    public void setLabelWrap(boolean labelWrap)
    {
    }

    public void setMultiSelect(boolean multiSelect)
    {
        table.setSelectionMode(multiSelect ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
    }

    /**
     * Only the LIST view, 3, is shown: one column of labels.
     */
    public void setView(int view)
    {
    }

    public void addOnItemActivate(EventHandler handler)
    {
        onItemActivate = (EventHandler)Delegate.combine(onItemActivate, handler);
    }

    public void addOnBeforeLabelEdit(LabelEditEventHandler handler)
    {
        onBeforeLabelEdit = (LabelEditEventHandler)Delegate.combine(onBeforeLabelEdit, handler);
    }

    public void addOnAfterLabelEdit(LabelEditEventHandler handler)
    {
        onAfterLabelEdit = (LabelEditEventHandler)Delegate.combine(onAfterLabelEdit, handler);
    }

    public void addOnItemDrag(ItemDragEventHandler handler)
    {
        onItemDrag = (ItemDragEventHandler)Delegate.combine(onItemDrag, handler);
    }

    public ListItem addItem(String text)
    {
        return insertItem(items.size(), text);
    }

    public ListItem insertItem(int index, String text)
    {
        ListItem item = new ListItem(this, text);
        items.insertElementAt(item, index);
        table.model.fireTableRowsInserted(index, index);
        return item;
    }

    public void removeItem(int index)
    {
        items.removeElementAt(index);
        table.model.fireTableRowsDeleted(index, index);
    }

    public ListItem getItem(int index)
    {
        return (ListItem)items.elementAt(index);
    }

    /**
     * The item at x, y in the list view, or null.
     */
    public ListItem getItemAt(int x, int y)
    {
        int row = table.rowAtPoint(SwingUtilities.convertPoint(peer, x, y, table));
        return row < 0 ? null : getItem(row);
    }

    public int getItemCount()
    {
        return items.size();
    }

    /**
     * The table that shows the items: the check box in column 0, the label in column 1. Editing a
     * label raises beforeLabelEdit, and afterLabelEdit when it ends.
     */
    class ItemTable extends JTable
    {
        ItemModel model = new ItemModel();

        ItemTable()
        {
            setModel(model);
            setTableHeader(null);
            setShowGrid(false);
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
            putClientProperty("JTable.autoStartsEdit", Boolean.FALSE);
            DefaultCellEditor editor = new DefaultCellEditor(new JTextField());
            // a click selects and a double click activates; F2 edits
            editor.setClickCountToStart(Integer.MAX_VALUE);
            setDefaultEditor(String.class, editor);
            // Escape cancels through the editor, so that afterLabelEdit is raised
            getActionMap().put("cancel", new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    if (isEditing()) getCellEditor().cancelCellEditing();
                }
            });
        }

        /**
         * While the mouse button is down, moving it drags the pressed item, as in a Windows list
         * view, instead of extending the selection.
         */
        public void changeSelection(int row, int column, boolean toggle, boolean extend)
        {
            if (!(extend && mouseDown)) super.changeSelection(row, column, toggle, extend);
        }

        public boolean editCellAt(int row, int column, EventObject e)
        {
            // A handler that sets cancelEdit is not read back, so editing starts anyway; a Windows
            // list view refuses the edit instead.
            if (column == 1 && labelEdit && onBeforeLabelEdit != null && !isEditing())
                onBeforeLabelEdit.invoke(ListView.this, new LabelEditEvent(row, getItem(row).getText(), false));
            return super.editCellAt(row, column, e);
        }

        public void editingStopped(ChangeEvent e)
        {
            int row = getEditingRow();
            boolean label = getEditingColumn() == 1;
            String text = String.valueOf(getCellEditor().getCellEditorValue());
            // The new label is stored before afterLabelEdit runs, and a cancelEdit set by that
            // handler is ignored; a Windows list view keeps the old label then.
            super.editingStopped(e);
            if (label && onAfterLabelEdit != null) onAfterLabelEdit.invoke(ListView.this, new LabelEditEvent(row, text, false));
        }

        public void editingCanceled(ChangeEvent e)
        {
            int row = getEditingRow();
            boolean label = getEditingColumn() == 1;
            super.editingCanceled(e);
            if (label && onAfterLabelEdit != null) onAfterLabelEdit.invoke(ListView.this, new LabelEditEvent(row, null, true));
        }
    }

    class ItemModel extends AbstractTableModel
    {
        public int getRowCount()
        {
            return items.size();
        }

        public int getColumnCount()
        {
            return 2;
        }

        public Class getColumnClass(int column)
        {
            return column == 0 ? Boolean.class : String.class;
        }

        public boolean isCellEditable(int row, int column)
        {
            return column == 0 || labelEdit;
        }

        public Object getValueAt(int row, int column)
        {
            ListItem item = getItem(row);
            return column == 0 ? (Object)Boolean.valueOf(item.checked) : item.text;
        }

        public void setValueAt(Object value, int row, int column)
        {
            if (column == 0) getItem(row).checked = ((Boolean)value).booleanValue(); else getItem(row).text = (String)value;
        }
    }
}
