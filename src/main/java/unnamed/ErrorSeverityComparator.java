package unnamed;

public final class ErrorSeverityComparator implements
Comparable { 

@Override
public final int compareTo(Object other) {
((ErrorSeverityComparator) other).getClass();
Severity self = Severity.ERROR;
Severity otherSeverity = Severity.ERROR;
return self.compareTo(otherSeverity);
}

}
