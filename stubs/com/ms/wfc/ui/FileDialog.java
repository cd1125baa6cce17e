package com.ms.wfc.ui;

import java.io.File;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import com.ms.lang.Delegate;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;

/**
 * A dialog box that chooses a file, shown by a Swing file chooser. '\' in its paths is a separator,
 * as on Windows.
 */
public abstract class FileDialog extends CommonDialog
{
    private String filter = "";
    private String initialDir;
    private String fileName = "";
    private CancelEventHandler onFileOk;

    public String getFileName()
    {
        return fileName;
    }

    public void setInitialDir(String initialDir)
    {
        this.initialDir = initialDir.replace('\\', '/');
    }

    /**
     * Pairs of a name and its patterns, all separated by '|': "Movies (*.swf)|*.swf|All (*.*)|*.*".
     */
    public void setFilter(String filter)
    {
        this.filter = filter;
    }

    /**
     * Raised for the chosen file before showDialog returns.
     */
    public void addOnFileOk(CancelEventHandler handler)
    {
        onFileOk = (CancelEventHandler)Delegate.combine(onFileOk, handler);
    }

    abstract int show(JFileChooser chooser);

    public int showDialog()
    {
        JFileChooser chooser = new JFileChooser(initialDir);
        chooser.setAcceptAllFileFilterUsed(false);
        StringTokenizer parts = new StringTokenizer(filter, "|");
        while (parts.hasMoreTokens()) {
            String name = parts.nextToken().trim();
            if (parts.hasMoreTokens()) chooser.addChoosableFileFilter(new PatternFilter(name, parts.nextToken()));
        }
        if (show(chooser) != JFileChooser.APPROVE_OPTION) return 2;
        fileName = chooser.getSelectedFile().getPath();
        // The event's cancel is never read, so 1 is returned anyway. Windows keeps the dialog open
        // when a fileOk handler cancels.
        if (onFileOk != null) onFileOk.invoke(this, new CancelEvent());
        return 1;
    }

    /**
     * Accepts the folders and the files that match one of its patterns, such as "*.swf;*.spl".
     */
    private static class PatternFilter extends FileFilter
    {
        private String name;
        private String[] extensions;

        PatternFilter(String name, String patterns)
        {
            this.name = name;
            StringTokenizer t = new StringTokenizer(patterns, ";");
            extensions = new String[t.countTokens()];
            for (int i = 0; i < extensions.length; i++) {
                String p = t.nextToken().trim();
                extensions[i] = p.substring(p.lastIndexOf('.') + 1).toLowerCase();
            }
        }

        public boolean accept(File f)
        {
            String n = f.getName().toLowerCase();
            for (int i = 0; i < extensions.length; i++) {
                if (f.isDirectory() || extensions[i].equals("*") || n.endsWith("." + extensions[i])) return true;
            }
            return false;
        }

        public String getDescription()
        {
            return name;
        }
    }
}
