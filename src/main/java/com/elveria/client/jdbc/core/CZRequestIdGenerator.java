/*
 * Builds request id strings from a formatted millisecond timestamp followed by a base-36 number
 * that packs a 48-bit worker id above a 12-bit per-millisecond sequence. getInstance lazily
 * creates one shared instance, taking the worker id from the MAC address or from a random long
 * when the address is unusable. generate calls the synchronized nextId, which carries
 * lastTimestamp and sequence from one call to the next.
 */
package com.elveria.client.jdbc.core;

import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZRequestIdGenerator {

    private static final Logger logger = LoggerFactory.getLogger(CZRequestIdGenerator.class);

    public static CZRequestIdGenerator getInstance() {
        if (generator == null ) {
            synchronized (CZRequestIdGenerator.class) {
                if (generator == null ) {
                    long wId = 0;
                    String uniqueAddress = CZJDBCCommonUtil.getMacAddress();
                    logger.info("mac address: {}", uniqueAddress);
                    // The MAC is used only when it has exactly 12 characters and is neither all
                    // zeros nor all f's; any other value falls back to a random long.
                    if (uniqueAddress.length() != 12 || uniqueAddress.equals("000000000000") || uniqueAddress.equals("ffffffffffff")) {
                        Random r = new Random();
                        long l = r.nextLong();
                        if (l < 0) l = 0 - l;
                        wId = l;
                        logger.info("random long: {}", wId);
                    }
                    else {
                        // Twelve hex digits fill exactly 48 bits, so 0a1b2c3d4e5f parses to
                        // 0x0a1b2c3d4e5f and the constructor's mask leaves it unchanged.
                        wId = Long.valueOf(uniqueAddress, 16);
                    }
                    generator = new CZRequestIdGenerator(wId);
                }
            }
        }
        return generator;
    }
    private CZRequestIdGenerator(long wId) {
        // Keeping only the low 48 bits means that after the 12-bit shift in nextId the packed
        // value uses at most 60 bits and stays positive.
        this.workerId = wId&0xffffffffffffL;
    }
    /**
     * volatile lets the unlocked null check in getInstance see a fully built instance once another
     * thread has published it.
     */
    private static volatile CZRequestIdGenerator generator = null;
    private final long workerIdBits = 48L;
    private final long workerIdMask = 0xffffffffffffL;

    //  序列在id中占的位数
    private final long sequenceBits = 12L;
    private final long workerIdShift = sequenceBits;

    private final long sequenceMask = 0xFFF;

    // lastTimestamp重置到随机的sequence下一位，不然序列号都是0
    private final long sequenceBeginMask = 0x7FF;

    //  毫秒内序列(0~4095)
    private long sequence = 0L;

    //  上次生成ID的时间截
    private long lastTimestamp = -1L;

    private long workerId = 0;

    private TimeZone timeZone = TimeZone.getTimeZone("UTC+8:00");
    /**
     * 获得下一个ID (该方法是线程安全的)
     * @return sampe: 2022211473632127u9ti
     */
    private synchronized String nextId() {
        long timestamp = timeGen();

        //  如果当前时间小于上一次ID生成的时间戳，说明系统时钟回退过这个时候应当抛出异常
        if (timestamp < lastTimestamp) {
            throw new RuntimeException(
                String.format("Clock moved backwards.  Refusing to generate id for %d milliseconds", lastTimestamp - timestamp));
        }

        //  如果是同一时间生成的，则进行毫秒内序列
        if (lastTimestamp == timestamp) {
            // The sequence wraps at 4096: 4095 + 1 masked with 0xFFF is 0, which marks this
            // millisecond as used up.
            sequence = (sequence + 1) & sequenceMask;
            //  毫秒内序列溢出
            if (sequence == 0) {
                // After waiting for a later millisecond the sequence stays at 0, so ids remain
                // distinct.
                timestamp = tilNextMillis(lastTimestamp);
            }
        }
        //  时间戳改变，毫秒内序列重置
        else {
            Random r = new Random();
            long l = r.nextLong();
            if (l < 0) l = 0 - l;
            // A new millisecond starts at a random sequence from 0 to 2047, so at least 2048 ids
            // fit before the wrap forces a wait.
            sequence = l & sequenceBeginMask;
        }

        //  上次生成ID的时间截
        lastTimestamp = timestamp;

        //  移位并通过或运算拼到一起组成64位的ID
        long lon =  (workerId << workerIdShift) | sequence;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        sdf.setTimeZone(timeZone);
        String id = String.format("%s%s", sdf.format(timestamp), Long.toString(lon, 36));
        logger.info("gen job id, workerId: {}, sequenceId: {}, longId: {}, id: {}", workerId, sequence, lon, id);
        return id;
    }

    public String generate() {
        return nextId();
    }

    /**
     * 阻塞到下一个毫秒，直到获得新的时间戳
     *
     * @param lastTimestamp 上次生成ID的时间截
     * @return 当前时间戳
     */
    long tilNextMillis(long lastTimestamp) {
        long timestamp = timeGen();
        // Busy-waits without sleeping until the clock moves past lastTimestamp.
        while (timestamp <= lastTimestamp) {
            timestamp = timeGen();
        }
        return timestamp;
    }

    /**
     * 返回以毫秒为单位的当前时间
     *
     * @return 当前时间(毫秒)
     */
    long timeGen() {
        return System.currentTimeMillis();
    }
}
