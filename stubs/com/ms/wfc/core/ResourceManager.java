package com.ms.wfc.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.imageio.ImageIO;

import com.ms.wfc.ui.Icon;

/**
 * Reads the resources of a form from "name.resources", a properties file beside the owner's
 * class. Each value names a file beside it; an image file is given as an Icon.
 */
public class ResourceManager implements IResourceManager
{
    private Class owner;
    private Properties entries = new Properties();

    /**
     * A form without a resources file has no resources.
     */
    public ResourceManager(Object owner, String name)
    {
        this.owner = owner.getClass();
        InputStream in = this.owner.getResourceAsStream(name + ".resources");
        if (in != null) {
            try {
                entries.load(in);
                in.close();
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        }
    }

    /**
     * Returns null for a key the file doesn't hold.
     */
    public Object getObject(String key)
    {
        String file = entries.getProperty(key);
        if (file == null) return null;
        URL url = owner.getResource(file);
        if (url == null) throw new RuntimeException("Missing resource file " + file);
        try {
            return new Icon(ImageIO.read(url));
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
