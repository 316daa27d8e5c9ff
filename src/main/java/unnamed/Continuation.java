package unnamed;

/**
 * resumeWith gets either the value or the failure of the suspended call it resumes.
 */
public interface Continuation {
    hy1 getContext();

    void resumeWith(Object result);
}
