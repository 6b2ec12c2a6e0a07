/*
 * Shared helpers for copying a file and for running an external command to completion while
 * collecting its output. The read helper drains the output streams, and it traces and swallows any
 * read failure.
 */
package com.ibm.ac.si.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File copies and running of external commands.
 */
public class FileUtils {

    private static final String CLASSNAME = "FileUtils"; //$NON-NLS-1$
    private static final FileUtils INSTANCE = new FileUtils();
    private static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.DC_LOGGER_ID);

    public static FileUtils instance() {
        return INSTANCE;
    }

    /**
     * Copies source over target. Returns false when the copy fails.
     */
    public static boolean copyFile(File source, File target) {
        try {
            // REPLACE_EXISTING overwrites an existing target instead of failing.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            log.trace1(CLASSNAME, "copyFile", "Unable to copy " + source + " to " + target + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return false;
        }
    }

    /**
     * Runs cmd in dir (null: the current directory) and waits for it. Its output and error output
     * are appended to stdOut and stdErr; a null buffer drops that stream. Returns the exit code.
     */
    public int exec(String[] cmd, StringBuffer stdOut, final StringBuffer stdErr, File dir)
            throws IOException, InterruptedException {
        // directory(null) keeps this process's current working directory.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir);
        if (stdErr == null) {
            // With no buffer the error stream goes nowhere, so no reader thread is needed for it.
            pb.redirectError(ProcessBuilder.Redirect.DISCARD);
        }
        final Process process = pb.start();
        // Closing standard input lets a command that reads input see end of stream instead of
        // waiting.
        process.getOutputStream().close();
        Thread errReader = null;
        if (stdErr != null) {
            // Read in parallel, so that neither stream fills up and blocks the command.
            errReader = new Thread() {
                public void run() {
                    read(process.getErrorStream(), stdErr);
                }
            };
            errReader.start();
        }
        // Standard output is drained on this thread, which blocks until the command closes the
        // stream.
        read(process.getInputStream(), stdOut);
        if (errReader != null) {
            // Joining before waitFor ensures stdErr holds all error output by the time the exit
            // code is returned.
            errReader.join();
        }
        return process.waitFor();
    }

    private static void read(InputStream in, StringBuffer buffer) {
        try {
            // readAllBytes reads to end of stream; with a null buffer the stream is still drained,
            // so the command is not blocked.
            byte[] bytes = in.readAllBytes();
            if (buffer != null) {
                // Decoded with the platform default charset.
                buffer.append(new String(bytes, Charset.defaultCharset()));
            }
        } catch (IOException e) {
            log.trace1(CLASSNAME, "exec", "Unable to read the command's output: " + e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
