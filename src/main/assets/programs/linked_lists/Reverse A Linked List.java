/**
 * Reverses a singly linked list in place by pointing each node back at its predecessor, so main
 * prints 3, 2, 1.
 */
public class ReverseLinkedList {
    static class Node {
        int data;
        Node next;

        Node(int data, Node next) {
            this.data = data;
            this.next = next;
        }
    }

    static Node reverse(Node head) {
        Node previous = null;
        while (head != null) {
            // Saved first, because the next line overwrites head.next and the rest of the list
            // would otherwise be lost.
            Node next = head.next;
            head.next = previous;
            previous = head;
            head = next;
        }
        return previous;
    }

    public static void main(String[] args) {
        Node head = reverse(new Node(1, new Node(2, new Node(3, null))));
        for (Node n = head; n != null; n = n.next) {
            System.out.println(n.data);
        }
    }
}
