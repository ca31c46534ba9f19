// Stand-in for the host SDK's content of a directory structure.
package MITI.sdk;

/** A content named after the model it holds until the model is removed. */
public class MIRContent extends MIRObject {
	private MIRModel model;
	private MIRDate lastModificationTime = new MIRDate();

	public MIRContent(MIRModel model) {
		this.model = model;
		setName(model.getName());
	}

	public MIRModel getModel() {
		return model;
	}

	public void removeModel() {
		model = null;
	}

	public MIRDate getLastModificationTime() {
		return lastModificationTime;
	}

	public void setLastModificationTime(MIRDate lastModificationTime) {
		this.lastModificationTime = lastModificationTime;
	}

	/** Every content is of type 159; one that holds a model is also of type 295. */
	@Override
	public boolean isInstanceOf(short type) {
		return type == 159 || (type == 295 && model != null);
	}
}
