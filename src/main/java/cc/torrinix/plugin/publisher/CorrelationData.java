/*
 * Subclasses Spring AMQP's CorrelationData with the same id constructor, so plugin sends are
 * distinguishable by type.
 */
package cc.torrinix.plugin.publisher;

/***
 * 插件自己的消息相关数据，发送时传给 RabbitTemplate
 */
public class CorrelationData extends org.springframework.amqp.rabbit.support.CorrelationData {

    public CorrelationData(String id) {
        super(id);
    }
}
