/*
 * Reads a media binding document from the test classpath through a resource set that routes every
 * extension to the media resource factory. It asserts values from the deployment descriptor, the
 * default logical source and each of seven file sources, one per kind of physical location. It
 * then saves the resource to memory, loads those bytes into a second resource of the same set and
 * requires both document roots to be structurally equal. The source helper takes the physical
 * location of the i-th file source, so indices 0 through 6 must follow the document's order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Collections;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * Loads and saves a media binding document that uses every element and attribute of the package.
 */
public class MediaBindingTest {

	/**
	 * The cast is required because getFileSource returns a raw list; an index past its end throws
	 * and fails the test.
	 */
	private static LogicalSource source(BindingInfo binding, int i) {
		return ((FileSourceType) binding.getFileSource().get(i)).getLocation().getPhysicalLocation();
	}

	@Test
	public void bindingLoadsWithEveryValueAndSavesToTheSameModel() throws Exception {
		// Must run before getResource parses the document so its namespace resolves to this
		// package.
		MediaPackage.eINSTANCE.getName(); // registers the package
		ResourceSet set = new ResourceSetImpl();
		// The "*" key covers every extension, so both binding.xml and the later saved.xml resource
		// use the media factory.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new MediaResourceFactoryImpl());
		// getClass().getResource returns null for a missing file, so toString throws here; passing
		// true loads the document at once.
		Resource resource = set.getResource(URI.createURI(getClass().getResource("/media/binding.xml").toString()), true);
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		BindingInfo binding = root.getBinding();

		DeploymentDescriptorType dd = binding.getDeploymentDescriptor();
		assertEquals("iudd.xml", dd.getLocation());
		assertEquals("0123456789abcdef0123456789abcdef", dd.getDigest().getValue());
		assertEquals("MD5", dd.getDigest().getType());
		assertEquals("images", binding.getDefaultLogicalSource().getLocal());
		// Seven entries, indices 0 to 6, each covering one location kind checked below.
		assertEquals(7, binding.getFileSource().size());

		FileSourceType first = (FileSourceType) binding.getFileSource().get(0);
		assertEquals("netZip", first.getFileIdRef());
		assertEquals("lib/tool.jar", first.getLocation().getPathname());
		ZipFileType netZip = source(binding, 0).getZipFile();
		assertEquals("http://example.com/pkg.zip", netZip.getNetworkSource());
		assertEquals("bin/tool.jar", netZip.getPath());

		// Index 1 is a zip on one removable medium, index 2 a zip split over several media with
		// two segment paths.
		RemovableMediaType2 zipMedia = source(binding, 1).getZipFile().getRemovableMedia();
		assertEquals("disk1/pkg.zip", zipMedia.getZipPath());
		assertEquals(RemovableMediaType1.DVD_LITERAL, zipMedia.getType());
		assertEquals("VOL1", zipMedia.getVolumeID());
		assertEquals(2, source(binding, 2).getZipFile().getMultipleRemovableMedia().getFileSegmentPath().size());

		RemovableMediaType media = source(binding, 3).getRemovableMedia();
		assertEquals("setup/setup.bin", media.getPath());
		assertEquals(RemovableMediaType1.OTHERS_LITERAL, media.getType());
		assertEquals("VOL2", media.getVolumeID());

		// The second segment is read, so this location must list at least two.
		EList segments = source(binding, 4).getMultipleRemovableMedia().getFileSegmentPath();
		FileSegmentPathType second = (FileSegmentPathType) segments.get(1);
		assertEquals("part2.bin", second.getPath());
		assertEquals(BigInteger.valueOf(1024), second.getLength());
		assertEquals("ffeeddccbbaa99887766554433221100", second.getChecksum().getValue());
		assertEquals(RemovableMediaType1.DISKETTE_LITERAL, second.getType());
		assertEquals("D2", second.getVolumeID());

		assertEquals("http://example.com/files/web.bin", source(binding, 5).getURL());
		// Only presence is checked for the unknown location; its full content is compared in the
		// round trip.
		assertNotNull(source(binding, 6).getUnknown());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, Collections.EMPTY_MAP);
		// createResource attaches the resource to the same set, so the "*" mapping gives it the
		// media factory; its bytes come from the stream, not from disk.
		Resource again = set.createResource(URI.createURI("saved.xml"));
		again.load(new ByteArrayInputStream(saved.toByteArray()), Collections.EMPTY_MAP);
		// The saved text is the failure message; the whole tree is compared, so every value
		// asserted above must survive the save.
		assertTrue(saved.toString("UTF-8"), EcoreUtil.equals(root, (DocumentRoot) again.getContents().get(0)));
	}
}
