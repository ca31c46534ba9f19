package MITI.bridges.oracle.fsaa.Import;

import MITI.bridges.javabridge.JavaBridge;

/**
 * The OFSAA import bridge that the metadata origins of the reporting import name.
 */
public class MIROracleFSAAImport extends JavaBridge {
}
