package com.soltevo.vdisk;

/**
 * Builds the URL of the HyperVisor VDisk service from the connection
 * properties (host, port, isHTTPS).
 */

public class HyperVisorStorageServiceEndpoint {
	private static final String SERVICE_PATH = "/HyperVisorService/v1";
	
	private String host;
	private int port;
	private boolean isHTTPS;

	public HyperVisorStorageServiceEndpoint(String host, int port, boolean isHTTPS) {
		this.host = host;
		this.port = port;
		this.isHTTPS = isHTTPS;
	}
    	
    public String getURL() {
    	// SERVICE_PATH already starts with a slash
    	return String.format("%s://%s:%d%s", isHTTPS ? "https" : "http", 
    			host, port, SERVICE_PATH);
    }

    public boolean isHTTPS() {
    	return isHTTPS;
    }
}
