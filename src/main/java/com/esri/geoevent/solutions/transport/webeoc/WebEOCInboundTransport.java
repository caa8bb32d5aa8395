/*
 * Call order is afterPropertiesSet, then start, then stop, with run on the thread that start
 * opens. afterPropertiesSet copies the input's properties into fields. start builds the SOAP port
 * and starts the thread, and run polls until the running state leaves STARTED. The running state
 * is the one value shared by the caller's thread and the polling thread: stop changes it to end
 * the loop, and fail changes it to ERROR when a call or a parse throws. Each non-empty answer
 * reaches byteListener as UTF-8 bytes on the channel named by boardName.
 */
package com.esri.geoevent.solutions.transport.webeoc;

import java.io.StringReader;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import com.beldelin.webeoc7.api._1.WebEOCCredentials;
import com.beldelin.webeoc7.api._1_0.API;
import com.beldelin.webeoc7.api._1_0.APISoap;
import com.esri.ges.core.component.ComponentException;
import com.esri.ges.core.component.RunningState;
import com.esri.ges.transport.InboundTransportBase;
import com.esri.ges.transport.TransportDefinition;

/**
 * Polls a WebEOC display view on its own thread and hands the records to GeoEvent as XML bytes:
 * all of them on the first poll, then those updated since the previous poll began.
 */
public class WebEOCInboundTransport extends InboundTransportBase implements Runnable {

	private static final Logger LOGGER = Logger.getLogger(WebEOCInboundTransport.class.getName());

	/**
	 * Filled by afterPropertiesSet, which must run before start: start reads wsdlUrl and the
	 * polling thread reads the rest.
	 */
	private String wsdlUrl;
	private WebEOCCredentials credentials;
	private String boardName;
	private String displayViewName;
	/**
	 * Milliseconds passed to Thread.sleep. The definition's default is 5000.
	 */
	private long pollingInterval;

	/**
	 * Built in start before the thread exists, then used only by that thread.
	 */
	private APISoap soap;
	/**
	 * Null before the first start, after a failed start and after stop.
	 */
	private Thread thread;

	public WebEOCInboundTransport(TransportDefinition definition) throws ComponentException {
		super(definition);
	}

	@Override
	public void afterPropertiesSet() {
		wsdlUrl = getProperty(WebEOCInboundTransportDefinition.WSDL_URL);
		credentials = new WebEOCCredentials();
		credentials.setUserName(getProperty(WebEOCInboundTransportDefinition.USER_NAME));
		credentials.setPassword(getProperty(WebEOCInboundTransportDefinition.PASSWORD));
		credentials.setPosition(getProperty(WebEOCInboundTransportDefinition.POSITION));
		credentials.setIncident(getProperty(WebEOCInboundTransportDefinition.INCIDENT));
		boardName = getProperty(WebEOCInboundTransportDefinition.BOARD_NAME);
		displayViewName = getProperty(WebEOCInboundTransportDefinition.DISPLAY_VIEW_NAME);
		// Long.parseLong throws NumberFormatException on a missing or non-numeric value, so a bad
		// interval fails here, before any thread is started.
		pollingInterval = Long.parseLong(getProperty(WebEOCInboundTransportDefinition.POLLING_INTERVAL));
	}

	@Override
	public synchronized void start() {
		// A second start while running returns here, so no second thread begins a new full getData
		// poll.
		if (getRunningState() == RunningState.STARTED)
			return;
		// Clears the message left by an earlier failure so that a restart begins clean.
		setErrorMessage(null);
		try {
			// Building the port from the WSDL URL is where a malformed address fails. For example,
			// "not a url" throws with "no protocol", and the thread is never started.
			soap = new API(new URL(wsdlUrl)).getAPISoap();
		} catch (Exception e) {
			fail(e);
			return;
		}
		// STARTED must be set before thread.start, because run's loop tests it first and would
		// otherwise exit at once.
		setRunningState(RunningState.STARTED);
		thread = new Thread(this, "WebEOC " + boardName + "/" + displayViewName);
		thread.start();
	}

	@Override
	public synchronized void stop() {
		// With no thread, as after a failed start, only the state changes.
		if (thread != null) {
			// STOPPING comes before the interrupt so the loop ends and run's catch does not report
			// the interrupt as a failure.
			setRunningState(RunningState.STOPPING);
			thread.interrupt();
			try {
				// Waiting here means no record is delivered after stop returns.
				thread.join();
			} catch (InterruptedException e) {
				// Restores the caller's interrupt flag, which the catch had cleared.
				Thread.currentThread().interrupt();
			}
			thread = null;
		}
		setRunningState(RunningState.STOPPED);
	}

	@Override
	public void run() {
		// Null marks the first poll, which fetches the whole view.
		XMLGregorianCalendar previousPoll = null;
		try {
			DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
			while (getRunningState() == RunningState.STARTED) {
				// Taken before the request so that a record changed while the request ran is
				// returned again by the next poll, not missed. For example, a poll that begins at
				// 10:00:00.000 asks next time for changes since 10:00:00.000.
				XMLGregorianCalendar pollStart = datatypeFactory.newXMLGregorianCalendar(new GregorianCalendar());
				String xml = previousPoll == null
						? soap.getData(credentials, boardName, displayViewName)
						: soap.getUpdatedData(credentials, boardName, displayViewName, previousPoll);
				// Advances even when the answer was empty.
				previousPoll = pollStart;
				// Empty answers are dropped, and nothing is sent while no listener is set.
				if (hasRecords(xml) && byteListener != null)
					byteListener.receive(ByteBuffer.wrap(xml.getBytes(StandardCharsets.UTF_8)), boardName);
				// The pause follows the delivery, so the period is the interval plus the request
				// time.
				Thread.sleep(pollingInterval);
			}
		} catch (InterruptedException e) {
			// stop() ends the thread.
		} catch (Exception e) {
			// A failure after stop changed the state is not reported. A SOAP fault such as a wrong
			// password is reported.
			if (getRunningState() == RunningState.STARTED)
				fail(e);
		}
	}

	/** An answer with no element inside its root holds no records. */
	private static boolean hasRecords(String xml) throws Exception {
		// A null or blank answer counts as empty without being parsed.
		if (xml == null || xml.isBlank())
			return false;
		// Counts descendants of the root at any depth: "<data/>" gives 0, so false, and
		// "<data><record/></data>" gives 1, so true. Malformed XML throws, and run then reports it
		// through fail.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement().getElementsByTagName("*").getLength() > 0;
	}

	private void fail(Exception e) {
		LOGGER.log(Level.SEVERE, "WebEOC transport failed: " + e.getMessage(), e);
		// Falls back to toString when the exception has no message, so the error text is never
		// null.
		setErrorMessage(e.getMessage() != null ? e.getMessage() : e.toString());
		// ERROR also ends run's loop, which runs only while the state is STARTED.
		setRunningState(RunningState.ERROR);
	}
}
