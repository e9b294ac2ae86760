/*
 * Holds a fixed contact list as a JSON array literal inside one Java string. The literal is
 * concatenated fragment by fragment, with explicit \n breaks so that the text keeps its
 * indentation when printed. The class only stores this text and does no parsing.
 */
package cn.calnevel.cm.common;

/**
 * One constant and no methods or state; parsing happens wherever MENUJSON is read.
 */
public class StrJson {
    /**
     * An array of 19 objects, each with string name, post and area fields and a numeric phone.
     * Each phone is an eleven-digit JSON number; for example, 13000000001 exceeds Java's int
     * maximum of 2147483647, so a parser has to map phone to long, double or String, because an
     * int field cannot hold it. Entries come in contiguous runs by area (5, 5, 7 and 2 objects),
     * so grouping them in order needs no sort. The last object has no trailing comma, which keeps
     * the literal strict JSON.
     */
    public static final String MENUJSON="[\n" +
            "    {\n" +
            "        \"name\": \"联系人01\",\n" +
            "        \"phone\": 13000000001,\n" +
            "        \"post\": \"指挥\",\n" +
            "        \"area\": \"越城区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人02\",\n" +
            "        \"phone\": 13000000002,\n" +
            "        \"post\": \"副指挥\",\n" +
            "        \"area\": \"越城区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人03\",\n" +
            "        \"phone\": 13000000003,\n" +
            "        \"post\": \"副指挥\",\n" +
            "        \"area\": \"越城区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人04\",\n" +
            "        \"phone\": 13000000004,\n" +
            "        \"post\": \"成员\",\n" +
            "        \"area\": \"越城区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人05\",\n" +
            "        \"phone\": 13000000005,\n" +
            "        \"post\": \"监测预警组\",\n" +
            "        \"area\": \"越城区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人06\",\n" +
            "        \"phone\": 13000000006,\n" +
            "        \"post\": \"指挥\",\n" +
            "        \"area\": \"塔山街道\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人07\",\n" +
            "        \"phone\": 13000000007,\n" +
            "        \"post\": \"副指挥\",\n" +
            "        \"area\": \"塔山街道\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人08\",\n" +
            "        \"phone\": 13000000008,\n" +
            "        \"post\": \"成员\",\n" +
            "        \"area\": \"塔山街道\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人09\",\n" +
            "        \"phone\": 13000000009,\n" +
            "        \"post\": \"监测预警组\",\n" +
            "        \"area\": \"塔山街道\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人10\",\n" +
            "        \"phone\": 13000000010,\n" +
            "        \"post\": \"人员转移组\",\n" +
            "        \"area\": \"塔山街道\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人11\",\n" +
            "        \"phone\": 13000000011,\n" +
            "        \"post\": \"村级主要负责人\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人12\",\n" +
            "        \"phone\": 13000000012,\n" +
            "        \"post\": \"乡级包片领导\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人13\",\n" +
            "        \"phone\": 13000000013,\n" +
            "        \"post\": \"驻村干部\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人14\",\n" +
            "        \"phone\": 13000000014,\n" +
            "        \"post\": \"监测预警组\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人15\",\n" +
            "        \"phone\": 13000000015,\n" +
            "        \"post\": \"人员转移组\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人16\",\n" +
            "        \"phone\": 13000000016,\n" +
            "        \"post\": \"抢险救援组\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人17\",\n" +
            "        \"phone\": 13000000017,\n" +
            "        \"post\": \"抢险救援组\",\n" +
            "        \"area\": \"塔山村\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人18\",\n" +
            "        \"phone\": 13000000018,\n" +
            "        \"post\": \"村级主要负责人\",\n" +
            "        \"area\": \"罗门社区\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"联系人19\",\n" +
            "        \"phone\": 13000000019,\n" +
            "        \"post\": \"人员转移组\",\n" +
            "        \"area\": \"罗门社区\"\n" +
            "    }\n" +
            "]";
}
