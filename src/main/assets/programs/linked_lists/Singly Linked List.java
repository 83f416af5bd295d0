/**
 * Appends each value at the tail of a singly linked list, then walks from head, so the values
 * print in insertion order.
 */
public class SinglyLinkedList {
    static class Node {
        int data;
        Node next;

        Node(int data) {
            this.data = data;
        }
    }

    private Node head;

    void add(int data) {
        Node node = new Node(data);
        if (head == null) {
            head = node;
            return;
        }
        // No tail pointer is kept, so each append walks the whole list.
        Node current = head;
        while (current.next != null) {
            current = current.next;
        }
        current.next = node;
    }

    public static void main(String[] args) {
        SinglyLinkedList list = new SinglyLinkedList();
        list.add(1);
        list.add(2);
        for (Node n = list.head; n != null; n = n.next) {
            System.out.println(n.data);
        }
    }
}
