/*
 * Publisher-confirm contract: besides RabbitTemplate's confirm callback, implementers supply one
 * hook for acknowledged messages and one for failures with a cause.
 */
package cc.torrinix.plugin.publisher.callback;

import cc.torrinix.plugin.publisher.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

/***
 * 生产者确认回调接口
 */
public interface IConfirm extends RabbitTemplate.ConfirmCallback {

    void postAfterAck(CorrelationData correlationData);

    void handleFail(CorrelationData argCorrData, String cause);
}
