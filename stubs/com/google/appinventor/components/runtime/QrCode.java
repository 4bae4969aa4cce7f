// Stand-in for Kodular's QrCode (not served), which asks a web service for a code's picture: this
// one encodes Text with zxing into a Size by Size PNG file in the app's cache and answers
// GotResponse(true, path) on the main thread; with no text, GotResponse(false, "").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Keeps Size and Text, encodes Text on the calling thread when GenerateQrCode runs, and writes the
 * matrix as a PNG built by hand. It posts GotResponse to the main looper rather than calling it
 * directly.
 */
public class QrCode extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int size = 250;
    private String text = "";

    public QrCode(ComponentContainer container) {
        super(container.$form());
    }

    public void Size(int size) {
        this.size = size;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void GenerateQrCode() throws WriterException, IOException {
        if (text.isEmpty()) {
            handler.post(() -> GotResponse(false, ""));
            return;
        }
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        File file = File.createTempFile("QrCode", ".png", form.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(matrix));
        }
        handler.post(() -> GotResponse(true, file.getAbsolutePath()));
    }

    public void GotResponse(boolean success, String response) {
        EventDispatcher.dispatchEvent(this, "GotResponse", success, response);
    }

    // An 8-bit greyscale PNG: black for the set modules, white for the rest.
    private static byte[] png(BitMatrix matrix) throws IOException {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflater.write(0);
                for (int x = 0; x < width; x++) {
                    deflater.write(matrix.get(x, y) ? 0 : 255);
                }
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream fields = new DataOutputStream(header);
        fields.writeInt(width);
        fields.writeInt(height);
        fields.write(new byte[] {8, 0, 0, 0, 0});
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(file, "IHDR", header.toByteArray());
        chunk(file, "IDAT", pixels.toByteArray());
        chunk(file, "IEND", new byte[0]);
        return file.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream file, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(file);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
