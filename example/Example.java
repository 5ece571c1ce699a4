/** Plays the host: looks up each module's platform target, then sends each count given as a ClearMessage. */
import com.quadetec.ali.network.ClearMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.class_2540;

public class Example {
    /**
     * Lists the entries of the location Example was loaded from. Each name starting with
     * "architectury_inject_" is loaded as a package holding PlatformMethods, and its static
     * getCurrentTarget is called reflectively. The TreeMap keeps modules sorted by name, and a
     * repeated module keeps the last target.
     */
    static Map<String, String> targets() throws Exception {
        Map<String, String> targets = new TreeMap<>();
        File classes = new File(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String name : classes.list()) {
            if (name.startsWith("architectury_inject_")) {
                Class<?> methods = Class.forName(name + ".PlatformMethods");
                // The key is the fourth underscore piece: "architectury_inject_a_b" splits to
                // architectury, inject, a, b, giving "b"; fewer pieces throw.
                targets.put(name.split("_")[3], (String) methods.getMethod("getCurrentTarget").invoke(null));
            }
        }
        return targets;
    }

    public static void main(String[] args) throws Exception {
        targets().forEach((module, target) -> System.out.println(module + " " + target));
        for (String count : args) {
            ByteBuf bytes = Unpooled.buffer();
            class_2540 buf = new class_2540(bytes);
            new ClearMessage(Integer.parseInt(count)).encode(buf);
            // hexDump reads without moving the reader index, so the decode below still finds the
            // int.
            String wire = ByteBufUtil.hexDump(bytes);
            System.out.println("sent " + count + " as " + wire + ", received " + new ClearMessage(buf).totalMessages);
        }
    }
}
