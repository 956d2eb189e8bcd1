/*
 * Implements the returned-message callback with an empty body, so messages the broker hands back
 * are ignored.
 */
package cc.torrinix.plugin.publisher.callback;

import org.springframework.amqp.core.Message;

public class ResultAdapter implements IResult {


    @Override
    public void returnedMessage(Message message, int argReplyCode, String argReplyText, String argExchange,
                                String argRoutingKey) {
    }
}
