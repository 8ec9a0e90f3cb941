// Stand-in for the Firebase measurement internal service: manager does the work.
package measurement;

public class MeasurementService {
    public MeasurementManager manager;
}
