/*
 * Reads a text file from the app's assets into a single string.
 */
package love.chat.lianai.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import love.chat.lianai.App;

public class AssetReader {

    public static String readAsset(String fileName) {
        StringBuffer buffer = new StringBuffer();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line;
            while ((line = bufReader.readLine()) != null) {
                // readLine strips line endings, so lines are joined with nothing between them: a
                // file holding "a", a newline, then "b" becomes "ab".
                buffer.append(line);
            }

        } catch (Exception e) {
            // Any failure is printed and not rethrown; the caller gets whatever was read so far,
            // or an empty string if the file could not be opened.
            e.printStackTrace();
        }

        return buffer.toString();
    }

}
