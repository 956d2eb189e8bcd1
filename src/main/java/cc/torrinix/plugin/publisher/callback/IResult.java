package cc.torrinix.plugin.publisher.callback;

import org.springframework.amqp.rabbit.core.RabbitTemplate;

/***
 * 消息退回回调接口
 */
public interface IResult extends RabbitTemplate.ReturnCallback {
}
