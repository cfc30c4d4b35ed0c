// Stand-in for the app's backend server (it is not the real one): in-memory image store served under /images/.
package com.altavio.stubserver;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Files keyed by link, a path relative to http://host/images/ (e.g. "res/12.jpg"). */
final class Images {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger seq = new AtomicInteger();

    byte[] get(String link) { return files.get(link); }

    void put(String link, byte[] data) { files.put(link, data); }

    /** Stores the bytes under dir/N.ext and returns that link. */
    String save(String dir, byte[] data, String suffix) {
        String link = dir + "/" + seq.incrementAndGet() + ext(suffix);
        files.put(link, data);
        return link;
    }

    /** Base64 from a form: drops a data: prefix and line breaks; a '+' turned into ' ' is put back. Null if unusable. */
    static byte[] decode(String s) {
        if (s == null) return null;
        int comma = s.indexOf(',');
        if (s.startsWith("data:") && comma > 0) s = s.substring(comma + 1);
        s = s.replaceAll("[\\r\\n\\t]", "").trim().replace(' ', '+');
        if (s.isEmpty()) return null;
        try {
            byte[] b = Base64.getMimeDecoder().decode(s);
            return b.length == 0 ? null : b;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** ".jpeg", "jpeg" or "" to a safe extension with its dot (default ".jpg"). */
    static String ext(String suffix) {
        String e = suffix == null ? "" : suffix.trim().toLowerCase();
        if (e.lastIndexOf('.') >= 0) e = e.substring(e.lastIndexOf('.') + 1);
        e = e.replaceAll("[^a-z0-9]", "");
        return "." + (e.isEmpty() ? "jpg" : e);
    }

    /** A solid-colour picture, JPEG for a .jpg name and PNG otherwise. */
    static byte[] solid(String colour, int w, int h, String name) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.decode(colour));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, name.endsWith(".jpg") ? "jpg" : "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String contentType(String name) {
        String e = ext(name);
        switch (e) {
            case ".png": return "image/png";
            case ".jpg": case ".jpeg": return "image/jpeg";
            default: return "application/octet-stream";
        }
    }
}
