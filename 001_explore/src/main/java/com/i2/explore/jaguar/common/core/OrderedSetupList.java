package com.i2.explore.jaguar.common.core;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An OrderedDictionary that keeps its key/value pairs sorted by key in a
 * list of fixed-size blocks.
 */
public class OrderedSetupList implements OrderedDictionary
{
    /**
     * Contains the blocks (arrays of KeyValuePair).
     */
    protected Vector _blockVec = null;

    /**
     * Fixed at construction. size() and the block walks rely on every block except the last
     * holding exactly this many pairs.
     */
    protected int _blockSize = 0;

    /**
     * The next index to be inserted, which is also the "virtual" size of the
     * list.
     */
    protected Address _nextElement = new Address();

    protected SearchHelper _searchHelper = null;

    protected static final int NOT_FOUND = -1;
    protected static final int DEFAULT_BLOCK_SIZE = 50;
    protected static final int MIN_BLOCK_SIZE = 10;

    public OrderedSetupList()
    {
        this(DEFAULT_BLOCK_SIZE);
    }

    public OrderedSetupList(int blockSize)
    {
        // A request below the minimum is raised, so new OrderedSetupList(4) gets blocks of 10.
        _blockSize = Math.max(blockSize, MIN_BLOCK_SIZE);
        _blockVec = new Vector();
        // One block always exists, even when empty, so getBlock(0) and the search helper never run
        // against an empty vector.
        KeyValuePair[] block = new KeyValuePair[getBlockSize()];
        _blockVec.addElement(block);
        _nextElement = new Address(0, block, 0);
        _searchHelper = createBlockSearchHelper();
    }

    public SizedEnumeration elements()
    {
        return orderedElements();
    }

    public Object get(Orderable key)
    {
        Address ka = getAddress(key);
        if (ka == null)
            return null;
        else
            return getElement(ka)._value;
    }

    public OrderedDictionary getRange(Orderable firstKey, Orderable lastKey)
    {
        // The range is inclusive at both ends. Returns null, not an empty dictionary, when nothing
        // falls in range or firstKey is past lastKey.
        Address ka = greaterThanEqualAddress(firstKey);

        if (ka == null)
            return null;

        int blockSize = getBlockSize();

        // The sub-list holds the same KeyValuePair objects, so replacing a value through put on
        // either list changes it in both.
        OrderedSetupList subList = new OrderedSetupList(blockSize);

        while (! ka.equals(_nextElement))
        {
            KeyValuePair pair = getElement(ka);
            Orderable currKey = (Orderable) pair._key;
            // Keys ascend, so the first key past lastKey ends the range.
            if (currKey.compareTo(lastKey) > 0)
                // this one and all further elements are out of range
                break;
            // default is to append the element to the list since it's in
            // range
            subList.append(pair);
            // point to the next element
            increment(ka);
        }

        if (subList.size() == 0)
            return null;
        else
            return subList;
    }

    public boolean isEmpty()
    {
        return (size() == 0);
    }

    public SizedEnumeration keys()
    {
        // The size is fixed when the enumeration is created, while the walk reads live state, so
        // puts or removes made during enumeration can make the two disagree.
        final int oslSize = size();
        return new SizedEnumeration() {
                Enumeration keyValueElems = keyValueOrderedElements();

                public boolean hasMoreElements()
                {
                    return keyValueElems.hasMoreElements();
                }

                public Object nextElement()
                {
                    KeyValuePair keyVal =
                        (KeyValuePair)keyValueElems.nextElement();
                    return keyVal._key;
                }

                public int size()
                {
                    return oslSize;
                }
            };
    }

    /**
     * Add or update the associated value with a key.  Values without
     * associated keys are not allowed.
     * @param key Used to determine the value's order with respect to other
     * values.
     * @param value The data associated with key.
     * @return The previous value associated with the key, or null.
     */
    public Object put(Orderable key, Object value)
    {
        Object retval = null;
        Orderable lastKey = getLastKey();

        // Keys arriving in ascending order take this path, which needs no search or shifting.
        if (lastKey == null || key.compareTo(lastKey) > 0)
        {
            // either the list is empty, or the key is greater than the last
            // key; this is a simple append since it belongs after all other
            // elements
            append(key, value);
        }
        else
        {
            // the key is somewhere in the list
            Address ka = getAddress(key);
            // Insertion shifts every later pair up by one slot, across block boundaries, so its
            // cost grows with the pairs after the position.
            if (ka == null)
            {
                // pair not found, so insert it
                insert(key, value);
            }
            else
            {
                KeyValuePair currPair = getElement(ka);
                // update the value, return old value
                retval = currPair._value;
                // Only the value is replaced; the existing key object stays.
                setElement(ka, value);
            }
        }

        return retval;
    }

    /**
     * Remove the value associated with this key.
     * @param key Used to determine the values order with respect to the
     * other values.
     * @return The previous value associated with the key, if present.
     */
    public Object remove(Orderable key)
    {
        Object retval = null;

        Address ka = getAddress(key);
        if (ka != null)
        {
            KeyValuePair currPair = getElement(ka);
            retval = currPair._value;

            // if the value exists, it's removed as a side effect
            shiftElements(ka, SHIFT_DOWN);
        }

        return retval;
    }

    /**
     * Return the number of elements in the list.
     */
    public int size()
    {
        // With blocks of 50, _blockIdx 2 and _elem 7 give 2 * 50 + 7 = 107 pairs.
        return (_nextElement._blockIdx * getBlockSize()) + _nextElement._elem;
    }

    public SizedEnumeration orderedElements()
    {
        final int oslSize = size();
        return new SizedEnumeration() {
            Enumeration keyValueElems = keyValueOrderedElements();

            public boolean hasMoreElements()
            {
                return keyValueElems.hasMoreElements();
            }

            public Object nextElement()
            {
                KeyValuePair keyVal = (KeyValuePair)keyValueElems.nextElement();
                return keyVal._value;
            }

            public int size()
            {
                return oslSize;
            }
        };
    }

    /**
     * Create the searchHelper.  This is used to find the block a key
     * belongs to.
     * @return The 'pointer' to the object that implements SearchHelper.
     */
    protected SearchHelper createBlockSearchHelper()
    {
        return new SearchHelper() {
                public int find(Object key)
                {
                    Orderable linKey = (Orderable)key;
                    // With no pairs, block 0 is the only block and is where the first pair goes.
                    if (size() == 0)
                    {
                        // the size is 0, so return 0 which is an unoccupied block
                        return 0;
                    }
                    else
                    {
                        // Linear over blocks. Every block in the vector has slot 0 filled whenever
                        // size is non-zero, because blocks are added only when a pair goes into
                        // them and are dropped as soon as they empty.
                        for (int blockIdx = 0; blockIdx <= _nextElement._blockIdx;
                             ++blockIdx)
                        {
                            KeyValuePair[] pairBlock = getBlock(blockIdx);
                            // The first block whose first key exceeds the key means the key
                            // belongs in the block before it. A key below every key maps to block
                            // 0.
                            if (((Orderable)pairBlock[0]._key).compareTo(linKey)
                                > 0)
                            {
                                // key is less than the first of this pairBlock,
                                // so the block before this pairBlock has been found
                                return (blockIdx == 0 ? 0 : (blockIdx - 1));
                            }
                        }

                        // not found; it must lie within the last pairBlock,
                        // or exceed it; either way, return the blockVec index
                        // of the last pairBlock
                        return _nextElement._blockIdx;
                    }
                }
            };
    }

    /**
     * Eliminate odd 4-liners that result for operating on key/value pairs.
     * @param address - input address
     * @return the key/value pair at this address
     */
    protected KeyValuePair getElement(Address address)
    {
        // The address must name an occupied slot, or the result is null or an index error.
        return address._block[address._elem];
    }

    /**
     * Store a new key/value pair at the given address.
     */
    protected void setElement(Address address, Orderable key, Object value)
    {
        setElement(address, new KeyValuePair(key, value));
    }

    protected void setElement(Address address, KeyValuePair keyValuePair)
    {
        address._block[address._elem] = keyValuePair;
    }

    /**
     * Replace only the value of the pair at the given address.
     */
    protected void setElement(Address address, Object value)
    {
        // Mutates the shared pair in place, so every list holding that pair sees the new value.
        address._block[address._elem]._value = value;
    }

    /**
     * Enumerate the key/value pairs in order, block by block.
     */
    protected Enumeration keyValueOrderedElements()
    {
        return new Enumeration() {
                int currBlockIdx = 0;
                KeyValuePair[] currBlock = getBlock(currBlockIdx);
                int currElem = 0;

                public boolean hasMoreElements()
                {
                    if (currBlockIdx < _nextElement._blockIdx)
                        return true;
                    if (currBlockIdx == _nextElement._blockIdx
                        && currElem < _nextElement._elem)
                        return true;
                    return false;
                }

                public Object nextElement()
                {
                    KeyValuePair pair = currBlock[currElem++];
                    // at the end of a block, move on to the next one
                    if (currElem == getBlockSize() && hasMoreElements())
                    {
                        ++currBlockIdx;
                        currBlock = getBlock(currBlockIdx);
                        currElem = 0;
                    }
                    return pair;
                }
            };
    }

    /**
     * Get this block size.
     * @return block size
     */
    protected int getBlockSize()
    {
        return _blockSize;
    }

    protected KeyValuePair[] getBlock(int BlockIdx)
    {
        return (KeyValuePair[])_blockVec.elementAt(BlockIdx);
    }

    /**
     * Find the address of a key
     * @param key - input key (an orderable)
     * @return the address of the key
     */
    protected Address getAddress(Orderable key)
    {
        Address address;

        if (size() == 0)
            // hey, nothing's there!
            address = null;
        else
        {
            // size is > 0
            int blockIdx = _searchHelper.find(key);
            KeyValuePair[] block = getBlock(blockIdx);
            // Only the block chosen by the search helper is searched, which relies on keys
            // ascending across blocks.
            int idx = findInBlock(block, key);

            if (idx == NOT_FOUND)
                address = null;
            else
                address = new Address(blockIdx, block, idx);
        }

        return address;
    }

    /**
     * Find the address of the first key greater than or equal to the key.
     * @param key - key to find address for
     * @return the address of that key, or null if there is none
     */
    protected Address greaterThanEqualAddress(Orderable key)
    {
        int blockIdx;

        if (size() == 0)
            // hey, nothing's there!
            return null;
        else
        {
            // size is > 0
            blockIdx = _searchHelper.find(key);
            KeyValuePair[] block = getBlock(blockIdx);
            // In the last block only the occupied prefix is scanned; earlier blocks are full.
            int lastElem = (blockIdx == _nextElement._blockIdx)
                           ? _nextElement._elem : getBlockSize();

            for (int elem = 0; elem < lastElem; ++elem)
            {
                if (((Orderable) block[elem]._key).compareTo(key) >= 0)
                {
                    // The first key that is not smaller than the key.
                    return new Address(blockIdx, block, elem);
                }
            }
        }

        // 'key' is greater than all keys of the found block
        if (blockIdx == _nextElement._blockIdx)
            // return null if the key is greater than the last key
            return null;
        else
        {
            // blockIdx points to a *full* block; we need the next block
            return new Address(blockIdx + 1, getBlock(blockIdx + 1), 0);
        }
    }

    /**
     * Get the last key of the last element.
     * @return final key or null if size is 0
     */
    protected Orderable getLastKey()
    {
        // When size is non-zero, _elem is at least 1, because an emptied last block is removed at
        // once, so the index below never becomes -1.
        if (size() == 0)
            // no last key; hey, nothing's there!
            return null;
        else
            return (Orderable) _nextElement._block[_nextElement._elem - 1]._key;
    }

    /**
     * Append to the end of the last block.  If it is full, a new block
     * is appended.
     *
     * @param key An Orderable object that is <b>greater than</b>
     *            the current last key.
     * @param value A value to be associated with key.
     *
     */
    protected void append(Orderable key, Object value)
    {
        append(new KeyValuePair(key, value));
    }

    /**
     * Append to the end of the last block.  If it is full, a new block
     * is appended.
     *
     * @param keyValuePair An Orderable wrapped around a value, where the
     * key is <b>greater than</b> the current last key.
     *
     */
    protected void append(KeyValuePair keyValuePair)
    {
        // The last block can be exactly full after appends or removals; a new block is added only
        // when a pair must go into it.
        if (_nextElement._elem == getBlockSize())
        {
            appendBlock();
        }
        // by here, the last block is guaranteed to have at least one slot
        // for _nextElement
        _nextElement._block[_nextElement._elem++] = keyValuePair;
    }

    /**
     * Appends a block of 'free' slots to the end of the list
     */
    protected void appendBlock()
    {
        KeyValuePair[] block = new KeyValuePair[getBlockSize()];
        _blockVec.addElement(block);
        ++(_nextElement._blockIdx);
        _nextElement._block = block;
        _nextElement._elem = 0;
    }

    /**
     * Insert a new element (or key / value pair) into the list
     * maintaining order.
     *
     * @param key that governs the element's position
     * @param value to be inserted to the right of the key
     */
    protected void insert(Orderable key, Object value)
    {
        // Precondition: the key is absent and not greater than the last key, as put arranges. A
        // greater key therefore exists, so the slot scan stops before any empty slot of the last
        // block.
        Address address = new Address();

        // first pick the pairBlock the key belongs to
        address._blockIdx = _searchHelper.find(key);
        address._block = getBlock(address._blockIdx);

        // find the slot within the pairBlock
        address._elem = findInsertPosition(address._block, key);

        // test for end of pairBlock, access next pairBlock if true
        if (address._elem == address._block.length)
        {
            // The search chose this full block and every key in it is smaller, so the greater key
            // is at slot 0 of the next block, which therefore exists.
            int nextBlockIdx = address._blockIdx + 1;
            address = new Address(nextBlockIdx, getBlock(nextBlockIdx), 0);
        }

        // Opens an empty slot at the address before the new pair is stored there.
        shiftElements(address, SHIFT_UP);

        // insert the new value at the desired position
        setElement(address, key, value);
    }

    /**
     * Find the position (or slot) where the key belongs in a pairBlock,
     * which stores keys in order.
     * @param pairBlock - pairBlock that keys resides in
     * @param key - lookup for this key
     * @return the position of the first key greater than key, or the
     * length of the pairBlock
     */

    protected int findInsertPosition(KeyValuePair[] pairBlock, Orderable key)
    {
        int elem = 0;
        // Returns the first slot whose key is greater, so equal keys are passed over.
        while ((elem < pairBlock.length)
               && ((Orderable)pairBlock[elem]._key).compareTo(key) <= 0)
        {
            ++elem;
        }
        return elem;
    }

    /**
     * Find the position of key given a pairBlock
     * @param pairBlock input pairBlock
     * @param key input key value
     * @return the position or NOT_FOUND (-1)
     */
    protected int findInBlock(KeyValuePair[] pairBlock, Orderable key)
    {
        int left = 0;
        int right = pairBlock.length - 1;
        int middle;
        while (left <= right)
        {
            // Written this way so left + right cannot overflow int. For example, left 4 and right
            // 9 give 6.
            middle = left + ((right - left) / 2);
            // Empty slots only follow occupied ones, so a null means the key, if present, lies to
            // the left.
            if (pairBlock[middle] ==
                null)
            {
                // we are entering reserve slots ==> discontinuing the search
                right = middle - 1;
            }
            else
            {
                int keyComparison = key.compareTo((Orderable)pairBlock[middle]._key);
                if (keyComparison == 0)
                    return middle;
                else if (keyComparison > 0)
                    left = middle + 1;
                else
                    right = middle - 1;
            }
        }
        return NOT_FOUND;
    }

    /**
     * Only used as switch labels in shiftElements.
     */
    private static final int SHIFT_DOWN = -1;
    private static final int SHIFT_UP = 1;

    /**
     * Shift elements up or down a global address (Address).
     * @param address The address in which to shift UP or DOWN from (elem)
     * @param shiftDir Can be SHIFT_UP or SHIFT_DOWN
     */
    protected void shiftElements(Address address, int shiftDir)
    {
        switch (shiftDir)
        {
            case SHIFT_DOWN:
                shiftElementsDown(address);
                break;

            case SHIFT_UP:
                shiftElementsUp(address);
                break;

            default:
                throw new IllegalArgumentException("shiftDir = " + shiftDir);
        }
    }

    /**
     * Shift the elements below the last element in the array.  This is used
     * to make an empty slot in the middle of the _blockVec.
     * @param address The address of the position in which to place an empty
     * slot.  This is a position below the last element.
     */
    protected void shiftElementsUp(Address address)
    {
        // determine if we need to insert a new block
        if (_nextElement._elem == getBlockSize())
            appendBlock();

        // shift all previous pairBlocks up one element
        for (int blockIdx = _nextElement._blockIdx;
             blockIdx > address._blockIdx;
             --blockIdx)
        {
            // Blocks are shifted from the last one backward, so each block's slot 0 is already
            // free when the previous block pushes its last pair into it.
            shiftBlockUp(blockIdx);
        }

        // shift the desired pairBlock up
        shiftBlockUp(address._blockIdx, address._elem);

        // bump the next element
        ++(_nextElement._elem);
    }

    /**
     * Shift all of the elements up for one at a time including the last
     * element into the next (last allocated) block.  The last element
     * will be space for the new element.
     * @param blockIdx The index of the block in which to shift elements.
     */
    protected void shiftBlockUp(int blockIdx)
    {
        shiftBlockUp(blockIdx, 0);
    }

    /**
     * With blocks of 10 and a full block, inserting at slot 3 moves slot 9 to slot 0 of the next
     * block, slots 3–8 to 4–9, and empties slot 3.
     */
    protected void shiftBlockUp(int blockIdx, int elem)
    {
        KeyValuePair[] block = getBlock(blockIdx);
        int lastElem;

        // In the last block, _elem is the free slot the shift moves into. It is below the block
        // size because shiftElementsUp appends a block first.
        if (blockIdx == _nextElement._blockIdx)
            lastElem = _nextElement._elem;
        else
            lastElem = block.length;

        // if it is not the last block in the list, copy the last element
        // of this block to the first slot in the next block
        if (blockIdx != _nextElement._blockIdx)
        {
            KeyValuePair lastInBlockAreaPair = block[lastElem - 1];

            KeyValuePair[] nextBlock = getBlock(blockIdx+1);

            // copy the last pair in this block to the first slot in the next
            nextBlock[0] = lastInBlockAreaPair;

            // this last element should not be overwritten ...
            lastElem--;
        }

        // here's where the shifting up takes place
        for (int i = lastElem; i > elem; --i)
        {
            block[i] = block[i - 1];
        }

        // [elem] is now ready to be set by the caller
        // => free that slot
        block[elem] = null;
    }

    /**
     * Shift down the element
     * @param address - address of the element in which to shift down from
     */
    protected void shiftElementsDown(Address address)
    {
        // shift the desired pairBlock down
        shiftBlockDown(address._blockIdx, address._elem, address);
        // shift all of the pairBlock below the desired pairBlock down by one
        for (int blockIdx = address._blockIdx + 1;
             blockIdx <= _nextElement._blockIdx;
             ++blockIdx)
        {
            // Blocks are shifted in ascending order, so each earlier block has already emptied its
            // last slot before a later block moves its slot 0 into it.
            shiftBlockDown(blockIdx, address);
        }

        --_nextElement._elem;

        // With blocks of 10 and 11 pairs, removing one leaves _elem 0 with size 10, so block 1 is
        // dropped and _nextElement moves to block 0 with _elem 10. When the list becomes empty,
        // the single block is kept.
        if (_nextElement._elem == 0 && size() > 0)
        {
            // last block is empty; remove it from this list
            _blockVec.removeElementAt(_nextElement._blockIdx);
            --_nextElement._blockIdx;
            _nextElement._block = getBlock(_nextElement._blockIdx);
            // Marks the new last block as full, so the next append adds a block.
            _nextElement._elem = _nextElement._block.length;
        }
    }

    /**
     * Shift all elements down for a particular block
     * @param blockIdx - index of the pairBlock to shift down
     */
    protected void shiftBlockDown(int blockIdx, Address control)
    {
        shiftBlockDown(blockIdx, 0, control);
    }

    protected void shiftBlockDown(int blockIdx, int elem, Address control)
    {
        KeyValuePair[] block = getBlock(blockIdx);
        int lastElem;

        if (blockIdx == _nextElement._blockIdx)
            // the last block in this list ==> dealing just with several
            // elements
            lastElem = _nextElement._elem - 1;
            // not just a block ==> dealing with exactly blockSize elements
        else
            lastElem = block.length - 1;

        // The block holding the removed pair does not push its slot 0 into the previous block,
        // which is still full; only later blocks carry a pair down.
        if (elem == 0 && blockIdx > 0)
        {
            // element 0 is getting shifted to the block below

            if (blockIdx > control._blockIdx)
            {
                // okay to shift down; this isn't being compacted
                KeyValuePair[] prevBlock = getBlock(blockIdx-1);
                KeyValuePair currPair = block[0];
                setElement(new Address(blockIdx-1, prevBlock, prevBlock.length-1),
                           currPair);
            }
        }

        // here's the actual place where shifting down takes place
        for (int i = elem; i < lastElem; ++i)
        {
            block[i] = block[i + 1];
        }

        // this slot is now open
        block[lastElem] = null;
    }

    /**
     * Move up by one element.  Be mindful of block boundaries.
     * @param address The address of the block or element to bump up
     */
    protected void increment(Address address)
    {
        // Slots run from 0 to block size - 1; passing the end of any block but the last rolls
        // over to slot 0 of the next block.
        ++(address._elem);

        // test for end of pairBlock, access next pairBlock if true
        if (address._elem == getBlockSize()
            && address._blockIdx < _nextElement._blockIdx)
        {
            ++(address._blockIdx);
            address._block = getBlock(address._blockIdx);
            address._elem = 0;
        }
    }

}
