/*
 * Checked exception whose message Strings.concat builds from the status code and the text "http ".
 */
package app.update;

import text.Strings;

/** HTTP 错误，消息中带有状态码。 */
public final class HttpException extends Exception {

    public HttpException(int code) {
        super(Strings.concat(code, "http "));
    }
}
