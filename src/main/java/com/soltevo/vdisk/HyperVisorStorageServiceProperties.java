/*
 * Reads the service version from the WSDL bundled on the classpath and caches it in a field. On
 * the first call, getVersion parses the WSDL into a namespace-aware DOM. An XPath then resolves
 * prefixes through the document's own declarations and selects the Version node under the service
 * documentation. A JAXB unmarshaller turns that node into a Version. Checked parser, XPath, IO and
 * JAXB exceptions are rethrown wrapped in RuntimeException, so callers see no checked exceptions.
 */
package com.soltevo.vdisk;

import com.soltevo.vdisk.v1.common.Version;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class HyperVisorStorageServiceProperties {
	private static final String WSDL_LOCATION = "/wsdl/HyperVisorService.wsdl";
	private static final String VERSION_XPATH = 
		"/wsdl:definitions/wsdl:service/wsdl:documentation/Version";
	
	private Version version;
	
	/**
	 * The unmarshal result is cast to JAXBElement<Version>, and the type argument cannot be
	 * checked at runtime, so the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private void loadVersion() {
		
		try {
	        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
	        // Without namespace awareness the wsdl: prefix in VERSION_XPATH could not be matched
	        // by namespace URI, and the node lookup would not match the prefixed elements.
	        dbFactory.setNamespaceAware(true);
	        DocumentBuilder documentBuilder = dbFactory.newDocumentBuilder();
	        Document document = documentBuilder.parse(getClass().getResourceAsStream(WSDL_LOCATION));
	        
	        XPath xPath = XPathFactory.newInstance().newXPath();        
	        xPath.setNamespaceContext(new DocumentNamespaceContext(document));

	        Node versionNode = (Node) xPath.evaluate(VERSION_XPATH, document, XPathConstants.NODE);

	        JAXBContext jaxbContext = JAXBContextFactory.newJAXBContext();
	    	Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();    	
	        JAXBElement<Version> versionElement = 
	            (JAXBElement<Version>) unmarshaller.unmarshal(versionNode);
	        version = versionElement.getValue();
	        
		} catch (XPathExpressionException e) {
			throw new RuntimeException(e);
		} catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		} catch (SAXException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the cached Version after the first successful load. If loading throws, the field
	 * stays null, so a later call parses the WSDL again.
	 */
	public Version getVersion() {
		if (version == null) {
			loadVersion();
		}
		
		return version;
	}
	
	private static class DocumentNamespaceContext implements NamespaceContext {
		private Document document;
		
		private DocumentNamespaceContext(Document document) {
			this.document = document;
		}

		@Override
		public String getNamespaceURI(String prefix) {
			// The empty prefix stands for the default namespace, which DOM looks up by passing a
			// null prefix.
			if (prefix.equals("")) {
				return document.lookupNamespaceURI(null);
			} else {
				return document.lookupNamespaceURI(prefix);
			}
		}

		@Override
		public String getPrefix(String namespaceURI) {
			return document.lookupPrefix(namespaceURI);
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			throw new UnsupportedOperationException();
		}
	}
	
	/**
	 * Prints the major and minor numbers, for example "HyperVisorStorageService Version 1.2" for
	 * major 1 and minor 2.
	 */
	public static void main(String[] args) {		
		Version version = new HyperVisorStorageServiceProperties().getVersion();
		
		System.out.printf("HyperVisorStorageService Version %d.%d%n", 
				version.getMajorNumber(), version.getMinorNumber());
	}
}
