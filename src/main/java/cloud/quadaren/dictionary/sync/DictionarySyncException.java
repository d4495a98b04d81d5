/*
 * Checked exception that carries either a plain message or a wrapped underlying cause.
 */
package cloud.quadaren.dictionary.sync;

public class DictionarySyncException extends Exception{
    public DictionarySyncException(String message){
        super(message);
    }
    public DictionarySyncException(Throwable cause){
        super(cause);
    }
}
