// Stand-in for Forge's texture provider.
package forge;

public interface ITextureProvider {
	String getTextureFile();
}
