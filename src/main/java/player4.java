import java.util.Arrays;
import java.util.Random;

public class player4 {

    public static Random rnd_ = new Random();
    public static Evaluation evaluation;

    public static Individual run() {
        Individual[] pop = new Individual[20];
        for (int i = 0; i < 20; i++)
            pop[i] = new Individual();
        for (int g = 0; g < 100; g++) {
            // ascending fitness: the worse half is replaced by mutated copies of the better half
            Arrays.sort(pop);
            for (int i = 0; i < 10; i++) {
                // After the ascending sort pop[10+i] is the better half; cloning keeps the
                // parent's points unchanged when the copy mutates.
                pop[i] = new Individual(pop[10 + i].points.clone());
                pop[i].mutate(0.9);
            }
        }
        Arrays.sort(pop);
        // The last slot holds the fittest individual.
        return pop[19];
    }
}
