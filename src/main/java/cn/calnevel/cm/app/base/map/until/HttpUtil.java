/*
 * Turns an HTTP failure into a Chinese message for the user. getHerr searches a response text for
 * a marker phrase, reads its last three characters as a status code, and passes that code to
 * getHttpErrMsg, which maps it to a description. Code 0 stands for "no code could be read" and
 * gives a network-connection message. Codes that are not listed keep only the generic prefix with
 * the number. Both methods are static and share no state.
 */
package cn.calnevel.cm.app.base.map.until;

public class HttpUtil {
    private static HttpUtil instance;

    /**
     * 从返回的信息中解析Http状态码，获取对应的错误提示
     *
     * @param da 返回的信息内容
     * @return 状态码对应的错误提示，无法解析时按状态码0处理
     */
    public static String getHerr(String da) {
        // num stays 0 when da is null, lacks the marker, or ends in something non-numeric, so
        // these cases all report a connection failure.
        int num = 0;
        if (da != null && da.contains("reponse's code is :")) {
            // Only the last three characters are read, wherever the marker occurs. Text ending
            // "...code is :404" yields "404", but a trailing "404 " yields "04 ", which fails to
            // parse. The marker check guarantees the string has at least three characters, so
            // substring cannot go out of range.
            String number = da.substring(da.length() - 3, da.length());
            try {
                num = Integer.parseInt(number);
            } catch (Exception e) {
                // A parse failure is only printed. num keeps 0, so the caller still gets a message
                // rather than an exception.
                e.printStackTrace();
            }

        }

        return HttpUtil.getHttpErrMsg(num);

    }

    public static String getHttpErrMsg(int code) {
        // The prefix embeds the code, and each listed case appends its description. For example,
        // 404 gives "服务异常:Http状态码(404),服务器未找到任何匹配Request-URI的资源。".
        String msg = "服务异常:Http状态码(" + code + "),";
        switch (code) {
            // Code 0 replaces the prefix entirely instead of appending, since there is no real
            // status to show.
            case 0:
                msg = "无法连接到数据服务器，请检查网络。";
                break;
            case 100:
                msg += "指示客户端应该继续请求。";
                break;
            case 101:
                msg += "服务器依照客服端请求，通过Upgrade头信息，改变当前连接的应用协议。";
                break;
            case 300:
                msg += "请求资源符合任何一个呈现方式。";
                break;
            case 301:
                msg += "请求的资源已经被赋予一个新的URI。";
                break;
            case 302:
                msg += "通过不同的URI请求资源的临时文件。";
                break;
            case 304:
                msg += "请求被允许，但这个文档并没有改变。";
                break;
            case 305:
                msg += "请求的资源必须通过代理（由Location字段指定）来访问。";
                break;
            case 307:
                msg += "临时重定向。";
                break;
            case 400:
                msg += "因为错误的语法导致服务器无法理解请求信息。";
                break;
            case 401:
                msg += "请求需要用户验证。";
                break;
            case 402:
                msg += "保留状态码。";
                break;
            case 403:
                msg += "服务器接受请求，但是被拒绝处理。";
                break;
            case 404:
                msg += "服务器未找到任何匹配Request-URI的资源。";
                break;
            case 405:
                msg += "Request-Line 请求的方法不被允许通过指定的URI。";
                break;
            case 406:
                msg += "请求的资源的内容特性无法满足请求头中的条件，因而无法生成响应实体。";
                break;
            case 407:
                msg += "要求进行代理身份验证。";
                break;
            case 408:
                msg += "请求超时。";
                break;
            case 409:
                msg += "和被请求的资源状态冲突，请求无法完成。";
                break;
            case 410:
                msg += "被请求的资源已经不再可用，而且没有任何已知的转发地址。";
                break;
            case 411:
                msg += "服务器拒绝接受请求在没有定义Content-Length字段的情况下。";
                break;
            case 412:
                msg += "前提条件失败。";
                break;
            case 413:
                msg += "服务器拒绝处理请求因为请求数据超过服务器能够处理的范围。";
                break;
            case 414:
                msg += "服务器拒绝服务当前请求因为URI的长度超过了服务器的解析范围。";
                break;
            case 415:
                msg += " 服务器拒绝服务当前请求因为请求数据格式并不被请求的资源支持。";
                break;
            case 416:
                msg += "所请求的范围无法满足。";
                break;
            case 417:
                msg += "请求头Expect内容服务器无法满足,执行失败。";
                break;
            case 421:
                msg += "请求连接数超过了服务器许可的最大范围";
                break;
            case 422:
                msg += "请求格式正确，但是语义错误，无法响应。";
                break;
            case 423:
                msg += "当前资源被锁定。";
                break;
            case 424:
                msg += "由于之前的某个请求发生的错误，导致当前请求失败";
                break;
            case 426:
                msg += "应当切换到TLS/1.0。";
                break;
            case 449:
                msg += "请求应当在执行完适当的操作后进行重试。";
                break;
            case 500:
                msg += "服务器不支持当前请求所需要的某个功能。";
                break;
            case 501:
                msg += "当服务器无法识别请求的方法，并且无法支持其对任何资源的请求。";
                break;
            case 502:
                msg += "服务器用作网关或代理服务器时收到了无效响应。";
                break;
            case 503:
                msg += "因为临时文件超载导致服务器不能处理当前请求。";
                break;
            case 504:
                msg += "网关访问超时。";
                break;
            case 505:
                msg += "服务器不支持，或者拒绝支持在请求中使用的HTTP版本。";
                break;
            case 506:
                msg += "代表服务器存在内部配置错误。";
                break;
            case 507:
                msg += "服务器无法存储完成请求所必须的内容";
                break;
            case 509:
                msg += "服务器达到带宽限制。";
                break;
            case 510:
                msg += "获取资源所需要的策略并没有没满足。";
                break;
            // 600 lies outside the standard HTTP status range but is matched like any other listed
            // code.
            case 600:
                msg += "源站没有返回响应头部，只返回实体内容。";
                break;
            // Unlisted codes return the bare prefix, ending in a comma, such as
            // "服务异常:Http状态码(418),"; negative or out-of-range values behave the same way.
            default:
                break;

        }

        return msg;

    }

}
