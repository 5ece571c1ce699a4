/*
 * Checks that ClearMessage round-trips through class_2540 over a Netty buffer as exactly one int,
 * and that Example.targets reports the expected loader target for each module.
 */
import static org.junit.Assert.assertEquals;

import com.quadetec.ali.network.ClearMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_2540;
import org.junit.Test;

public class HostTest {
    @Test
    public void clearMessageCrossesTheWireAsOneInt() {
        ByteBuf bytes = Unpooled.buffer();
        class_2540 buf = new class_2540(bytes);
        new ClearMessage(-5).encode(buf);
        assertEquals(4, bytes.readableBytes());
        assertEquals(-5, new ClearMessage(buf).totalMessages);
        // Zero bytes left after decoding shows the read consumed all four bytes.
        assertEquals(0, bytes.readableBytes());
    }

    @Test
    public void eachModuleReportsItsLoaderTarget() throws Exception {
        // Expects exactly five modules, each reporting fabric.
        assertEquals(Collections.nCopies(5, "fabric"), List.copyOf(Example.targets().values()));
    }
}
