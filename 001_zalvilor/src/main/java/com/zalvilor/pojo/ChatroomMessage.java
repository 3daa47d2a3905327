/*
 * Holds a chat room message whose content is kept Java-escaped inside the object. setContent
 * escapes the text and getContent unescapes it, so a newline passed in is stored as backslash-n
 * and comes back as a newline.
 */
package com.zalvilor.pojo;

import org.apache.commons.lang.StringEscapeUtils;

public class ChatroomMessage {

    private Integer type;

    private String content;


    public String getContent() {
        return StringEscapeUtils.unescapeJava(content);
    }

    public void setContent(String content) {

        // Null skips escaping and is stored as is; getContent then passes it to unescapeJava,
        // which returns null.
        if(content!=null){
            content = StringEscapeUtils.escapeJava(content);
        }
        this.content = content;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public enum ChatroomMessageType {

        Content("文本",1),

        Picture("图片",1000001);

        private String text;

        private int index;

        private ChatroomMessageType(String text,int index){
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getIndex() {
            return index;
        }
    }

}
