/*
 * Supplies a single fixed string constant through one static method.
 */
package fensazo.odia.calendar;

public class MasterData {
    /**
     * Does no computation or decoding; every call returns the literal exactly as written. Because
     * it is a string literal, each call returns the same interned String instance.
     */
    public static String firstData() {
        // Any change to a character of this literal changes what every caller receives.
        String str = "j1fe3ByqmTjPtd+pvtEfd63JPqnYqtJfIu8KpCQHV04q7aPu6dj2ULDQvMW+8H1pi9yfIkAqJgomaYN2J3+OdsAQ+EVEHvJMadprQa0To6yqDEraoTcCHCV6HqScK+4ZjDg8WitCgk2h7wR7lB5cgPHt6gagw/xjo47+pHNUir+7p3rdlbNJFMmKA0eguuZPVH3zUR/3ekPcwD7bBjf9LQi1sIoNln5sKndDX5z2COSWki97x2QweZP163c6KbE1XeavXJZLNAQuBD4nKPMJ+Ro1eD74+zCOw4BJYVYF6urVK8KrbdgIh6OvdlMg+2g9dJ4PYSx4O+9b+t1U00AlJQScnI6lMPuGYTwsY45MGH5rihDNjhywD0AhTNWi/WcqRNTodIphTNoT5ThiL5grRHBtQ+C8ZmgNAAHZyAcZnZXZ9Hg669JYte24rfCWcxWYsFmhgyRlMwMm59Q5g2t9SerNWujP3CjarmZdtlMWvlUL41EB06pPtNsXO4ElBzAsikSj8rO/aBzWgTgzbL2czSCqtdEVMFhs3NB8YoAqx96q2fM/ag757T/CGLv7zC8l/fepgEim/iPJFPbO5CBLalT0SQaMwTCPaDGSomooTY54dhxSDwjb+3O5WFkSu+eAxpHmoWkGUzc1fGPMiBmR/zgvY+mcdWsOJS1WR3oFqeQu9ROXkjWbOzRIZOlfhZFp3uwy/+qadCOIA6gT15uTSqPOe3CTuV2jRe+3lomCKC7wLKL1xOntTo4n+30/kncMUP7LzpMeGWzpNxlQinZM6zGVUd1v6krFmspkL3Mu3hMcSab2zfmmuO3Ghlp77mTUoBfqzCUmGrXNLTFNtgChxTjKbtqJORiO7MEBcnN2RUhhY6kxZRLRJYBlBM1ZTZ4ZSkPjhwMv/QZ+SpL2unyNJKc9fijQC5Wz7WRtygBe3M3NHWoiglvxGYuV7VboDaSaFlRaPs7uN199PULKRMixIq/6zbAR/ZSc1+tL3SXgdiByIST3mDYEHjVuPwABgkq9wyLIW/kKTCdGzkzEkG1mNXmXtKaSR6t2LyX7NRv3AmEHgrLUTw859ZPUZ/UlhNUSBi5ovJBHwmGVKAQFnX40cVbuR9XtkQVUbDDJJV7fWE7ROKrD9TNjf0hsgwmV6VIzdhz5dkssWTQFYH/HTfT02A==";

        return str;
    }
}
