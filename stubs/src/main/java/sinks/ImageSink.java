// Stands in for the zoomable image's sink of image refs to load, fed through a channel.
package sinks;

import kotlinx.coroutines.channels.SendChannel;

public final class ImageSink {
    public final SendChannel channel;

    public ImageSink(SendChannel channel) {
        this.channel = channel;
    }
}
