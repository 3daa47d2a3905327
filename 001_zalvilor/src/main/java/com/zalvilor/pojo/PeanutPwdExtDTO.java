/*
 * Holds an extension type code and defines ExtTypeEnum, which maps the codes 1 to 3 to named
 * constants.
 */
package com.zalvilor.pojo;

public class PeanutPwdExtDTO {
    private Integer extType;

    public Integer getExtType() {
        return extType;
    }

    public void setExtType(Integer extType) {
        this.extType = extType;
    }

    public static enum ExtTypeEnum{
        Goods(1), GoodsShareTrack(2), Live(3);
        private Integer num;
        private ExtTypeEnum(Integer num) {
            this.num=num;
        };

        public Integer getNum() {
            return num;
        }

        /**
         * Compares each constant's unboxed Integer code with num and returns the match or null, so
         * getType(3) is Live and getType(4) is null; a null Integer such as an unset getExtType()
         * throws a NullPointerException when unboxed to int.
         */
        public static ExtTypeEnum getType(int num) {
            for (ExtTypeEnum enums : values()) {
                if (enums.num == num) {
                    return enums;
                }
            }
            return null;

        }
    }
}
