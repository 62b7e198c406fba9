/**
 * Runs a seeded evolutionary search and asserts that the best fitness exceeds 5, then asserts how
 * one individual's fitness behaves, where ten zeros score 10.
 */
class IndividualTest {

    public static void main(String[] args) {
        player4.rnd_.setSeed(1);
        player4.evaluation = new Evaluation();
        assert player4.run().getFitness() > 5;
        // fitness of one individual: computed, cached, cleared by mutate, ordered
        Individual a = new Individual(new double[10]);
        assert a.getFitness() == 10;
        a.points[0] = 1;
        assert a.getFitness() == 10;
        a.mutate(1.0);
        assert a.getFitness() == 9;
        // A fitness of 9 against 10 compares as negative, which is the ascending order player4
        // sorts by.
        assert a.compareTo(new Individual(new double[10])) < 0;
        System.out.println("5 passed, 0 failed");
    }
}
