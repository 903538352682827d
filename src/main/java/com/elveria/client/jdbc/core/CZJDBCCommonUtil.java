/*
 * Looks up the host's network identity once, in the static initializer that runs when the class
 * loads, and exposes it through getters. It keeps the first non-loopback site-local address, a hex
 * form of that address, and a hardware address in hex. Each lookup catches and logs its own
 * failure, leaving the affected value as an empty string.
 */
package com.elveria.client.jdbc.core;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common utility of jdbc.
 */
public class CZJDBCCommonUtil {
	private static final Logger logger = LoggerFactory.getLogger(CZJDBCCommonUtil.class);
	private static String ipAddress = "";
	private static String hexIpAddress = "";
	private static String macAddress = "";

	static {
		getIp();
		getMac();
		// Must run after getIp because it converts the ipAddress that getIp has already stored.
		hexIpAddress = hexIpAddress(ipAddress);
	}

	public static String getIpAddress() {
		return ipAddress;
	}

	public static String getHexIpAddress() {
		return hexIpAddress;
	}

	private static String hexIpAddress(String ip) {
		try {
			StringBuilder hex = new StringBuilder();
			for (String part : ip.split(Pattern.quote("."))) {
				hex.append(Integer.toHexString(Integer.parseInt(part)));
			}
			return hex.toString();
		} catch (Exception e) {
			logger.info("hexIpAddress exception {}", ip);
		}
		return "";
	}

	public static String getMacAddress() {
		return macAddress;
	}

	private static void getIp() {
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface iface = networkInterfaces.nextElement();
				Enumeration<InetAddress> inetAddrs = iface.getInetAddresses();
				while (inetAddrs.hasMoreElements()) {
					InetAddress inetAddr = inetAddrs.nextElement();
					if (!inetAddr.isLoopbackAddress() && inetAddr.isSiteLocalAddress()) {
						String ip = inetAddr.toString();
						// Removes the slash that InetAddress.toString places before the literal
						// address when no host name is attached.
						if (ip.startsWith("/")) {
							ip = ip.substring(1);
						}
						logger.info("Get agent IP address {}", ip);
						ipAddress = ip;
						// Returns at the first match, so interface enumeration order decides which
						// address is kept.
						return;
					}
				}
			}
		} catch (Exception e) {
			logger.error("Get ip address fail", e);
			return;
		}
	}

	private static String bytesToHex(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xFF turns a negative byte into 0–255, and one-digit results are
			// zero-padded, so bytes -1 and 10 give "ff" and "0a".
			String hex = Integer.toHexString(bytes[i] & 0xFF);
			if (hex.length() < 2) {
				sb.append(0);
			}
			sb.append(hex);
		}
		return sb.toString();
	}

	private static void getMac() {
		try {
			Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements()) {
				NetworkInterface inter = networks.nextElement();
				byte[] mac = inter.getHardwareAddress();
				if (mac != null) {
					// There is no break, so every interface with a hardware address overwrites
					// this and the last one enumerated is kept.
					macAddress = bytesToHex(mac);
					logger.info("Get mac address: {}", macAddress);
				}
			}
		} catch (Exception e) {
			logger.error("Get mac address fail", e);
		}
	}


	public static void main(String[] args) throws Exception {
		System.out.println(getIpAddress());
		System.out.println(getMacAddress());
	}
}
