package com.util.service;

import java.util.Map;

/**
 * A gamecity:// command with its parameters, for UrlRequestService.
 */
public class GameCityRequest {
    public String url;
    public Map<String, Object> params;
}
