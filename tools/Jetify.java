import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

/** Rewrites a support-library AAR to androidx, as the original Gradle build's jetifier did. Args: in.aar out.aar */
public class Jetify {
    public static void main(String[] args) {
        File in = new File(args[0]), out = new File(args[1]);
        if (out.isFile() && out.lastModified() >= in.lastModified()) return;
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                .transform2(Set.of(new FileMapping(in, out)), true, false);
    }
}
