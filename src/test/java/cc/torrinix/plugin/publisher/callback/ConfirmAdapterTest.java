/*
 * Checks how ConfirmAdapter routes confirms: acks reach postAfterAck, nacks reach handleFail, and
 * only the plugin's CorrelationData type gets through.
 */
package cc.torrinix.plugin.publisher.callback;

import static org.junit.Assert.assertEquals;

import cc.torrinix.plugin.publisher.CorrelationData;
import org.junit.Test;

public class ConfirmAdapterTest {

    @Test
    public void hooksGetOnlyPluginData() {
        final StringBuilder seen = new StringBuilder();
        // Both hooks write in call order into one shared buffer, so the final string records which
        // hooks ran and with what.
        ConfirmAdapter adapter = new ConfirmAdapter() {
            @Override
            public void postAfterAck(CorrelationData correlationData) {
                seen.append("ack ").append(correlationData.getId()).append(';');
            }

            @Override
            public void handleFail(CorrelationData argCorrData, String cause) {
                seen.append("fail ").append(argCorrData.getId()).append(' ').append(cause).append(';');
            }
        };
        adapter.confirm(new CorrelationData("a"), true);
        adapter.confirm(new CorrelationData("b"), false);
        // Spring's base type with a positive ack must reach neither hook.
        adapter.confirm(new org.springframework.amqp.rabbit.support.CorrelationData("c"), true);
        // Null data with a nack must be ignored rather than passed to handleFail.
        adapter.confirm(null, false);
        // StringBuilder appends the null cause as the text null; entries c and null add nothing.
        assertEquals("ack a;fail b null;", seen.toString());
    }
}
