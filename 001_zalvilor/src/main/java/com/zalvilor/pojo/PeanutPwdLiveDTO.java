/*
 * Extends PeanutPwdBase with a live-type extension. The extension holds a live type, a material
 * count kept as a String, and a list of untyped maps for the materials.
 */
package com.zalvilor.pojo;

import java.util.List;
import java.util.Map;

public class PeanutPwdLiveDTO extends PeanutPwdBase {
    private PeanutPwdLiveExtDTO ext;

    public PeanutPwdLiveExtDTO getExt() {
        return ext;
    }

    public void setExt(PeanutPwdLiveExtDTO ext) {
        this.ext = ext;
    }

    /**
     * This is an inner class rather than a static one, so each instance is tied to an enclosing
     * PeanutPwdLiveDTO and is built as outer.new PeanutPwdLiveExtDTO().
     */
    public class  PeanutPwdLiveExtDTO extends PeanutPwdExtDTO {
        private Integer liveType;
        private String materialsCount;
        /**
         * Raw Map entries carry no key or value types, so readers must cast what they take out.
         */
        private List<Map> materials;

        public Integer getLiveType() {
            return liveType;
        }

        public void setLiveType(Integer liveType) {
            this.liveType = liveType;
        }

        public String getMaterialsCount() {
            return materialsCount;
        }

        public void setMaterialsCount(String materialsCount) {
            this.materialsCount = materialsCount;
        }

        public List<Map> getMaterials() {
            return materials;
        }

        public void setMaterials(List<Map> materials) {
            this.materials = materials;
        }
    }
}
