/*
 * Sends the broker's publisher-confirm result to one of two hooks. An ack goes to postAfterAck and
 * a nack goes to handleFail, but only when the correlation data is the plugin's own
 * CorrelationData type; any other data is dropped. Both hooks have empty bodies, so by default
 * confirms have no effect.
 */
package cc.torrinix.plugin.publisher.callback;

import cc.torrinix.plugin.publisher.CorrelationData;

/***
 * 生产者确认回调接口适配器
 */
public class ConfirmAdapter implements IConfirm {

    @Override
    public void postAfterAck(CorrelationData correlationData) {

    }

    @Override
    public void handleFail(CorrelationData argCorrData, String cause) {

    }


    /***
     *
     * @param correlationData
     *          相关配置信息
     * @param ack
     *          exchange交换机 是否成功收到了消息 true 成功 fasle 失败
     */
    @Override
    public void confirm(org.springframework.amqp.rabbit.support.CorrelationData correlationData, boolean ack) {
        if (!ack) {
            if (correlationData != null && correlationData instanceof CorrelationData) {
                // No cause text is passed here, so handleFail always receives null.
                handleFail((CorrelationData) correlationData, null);
            }
        } else {
            if (correlationData != null && correlationData instanceof CorrelationData) {
                postAfterAck((CorrelationData) correlationData);
            }
        }
    }

}
