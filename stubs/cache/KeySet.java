/*
 * Stand-in for outside code that can't be had here:
 * the set of pending requests that ProducerFactory creates and hands to its producers.
 * It only keeps the capacity it is given.
 */
package cache;

public class KeySet<K> {

    public final int capacity;

    public KeySet(int capacity) {
        this.capacity = capacity;
    }
}
