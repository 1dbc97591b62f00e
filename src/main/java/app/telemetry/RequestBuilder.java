/*
 * Turns the log bytes into an upload. The body comes from LogHeaderEncoder over the compressor,
 * and the URL is the LOG_URL meta-data plus the encoded template and args. RequestEncoder posts
 * both and returns the verdict.
 */
package app.telemetry;

import android.text.TextUtils;

/** Builds the upload request: the zipped, header-prefixed log and the URL with its query. */
public final class RequestBuilder {

    private final ZipCompressor compressor;

    private final RequestEncoder encoder;

    private final String template;

    private final Object[] args;

    public RequestBuilder(ZipCompressor compressor, RequestEncoder encoder, String template, Object[] args) {
        this.compressor = compressor;
        this.encoder = encoder;
        this.template = template;
        this.args = args;
    }

    boolean build(UploadConfig config, byte[] log) {
        byte[] body = new LogHeaderEncoder(compressor).a(log);
        // The args are joined with commas before encoding, so {7, "x"} is sent as args=7%2Cx.
        String url = DeviceInfo.getMetaData(config.context, "LOG_URL")
                + "?info=" + UrlEncoder.encode(template)
                + "&args=" + UrlEncoder.encode(TextUtils.join(",", args));
        return encoder.post(config, url, body);
    }
}
