/*
 * Prints the message permission constant, then for each command-line path fills a DTO_FileInfo
 * with the file's name, absolute path and byte length, and prints those beside the selection flag.
 */
import com.lantabex.maihue.camerapro.DTO_FileInfo;
import com.lantabex.maihue.camerapro.Manifest;
import java.io.File;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String name : args) {
            File file = new File(name);
            DTO_FileInfo info = new DTO_FileInfo();
            info.FileName = file.getName();
            info.FullName = file.getAbsolutePath();
            // File.length gives 0 for a path that does not exist, so Size reads "0" there.
            info.Size = String.valueOf(file.length());
            System.out.println(info.FullName + " " + info.Size + " " + info.IsSelect);
        }
    }
}
