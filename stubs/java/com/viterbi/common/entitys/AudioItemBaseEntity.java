// Stand-in for the viterbi common library, which no registry serves: an audio file as a list
// hands it on.
package com.viterbi.common.entitys;

import java.io.Serializable;

public class AudioItemBaseEntity implements Serializable {
    private final String name;
    private final String url;
    private final String duration;

    public AudioItemBaseEntity(String name, String url, String duration) {
        this.name = name;
        this.url = url;
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDuration() {
        return duration;
    }
}
