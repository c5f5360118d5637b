/*
 * Maps one row of the ml_task_by_owner_v view onto the Xvo base class, with every accessor
 * addressing its value by a lower-case column name. A static block fills three parallel,
 * index-aligned tables of column names, property names and type codes. The base class reads two of
 * them through getXvoDbFields_ and getXvoDbFieldTypes_, and the two lookup helpers translate
 * between the first two. isEmpty and isFieldDirty fall back from a property name to its column
 * name through getDbFieldName. The key column is elm_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Each instance holds one row, while the name and type tables are static and shared by every
 * instance.
 */
public class MlTaskByOwnerVVo extends Xvo 
{
        // -----------------------------------------------------------------
        //  Variables section
        // -----------------------------------------------------------------

        /**
         * Unique serial version id
         */
        private static final long serialVersionUID = 117945889750259L;

        /**
         * Oracle object type id
         */
        private static final int dbObjectTypeID = 6744;

        /**
         * Column names as the database uses them; entry i lines up with entry i of the two arrays
         * below, so all three must be edited together.
         */
        private static String m_arrDbFldNames[] = null;
        private static String m_arrXvoFldNames[] = null;
        /**
         * Type codes per column, handed unchanged to the base class through getXvoDbFieldTypes_;
         * nothing in this class reads the codes itself.
         */
        private static int m_arrXvoFldTypes[] = null;

static
{
	// All three tables get length 11, and each index from 0 to 10 is set in all three; a shifted
	// entry would make the lookups return the wrong partner name.
	m_arrDbFldNames = new String[11];
	m_arrXvoFldNames = new String[11];
	m_arrXvoFldTypes = new int[11];


	// Index 0 is the key column, the same name getKeyFieldName_ returns and the String constructor
	// sets.
	m_arrDbFldNames[0] = "elm_objid";
	m_arrXvoFldNames[0] = "ElmObjid";
	m_arrXvoFldTypes[0] = 0;

	// object_type is the only column here read and written as an int, through getIntValue and
	// setIntValue.
	m_arrDbFldNames[1] = "object_type";
	m_arrXvoFldNames[1] = "ObjectType";
	m_arrXvoFldTypes[1] = 0xFFFF0000;

	m_arrDbFldNames[2] = "owner_objid";
	m_arrXvoFldNames[2] = "OwnerObjid";
	m_arrXvoFldTypes[2] = 0x100;

	m_arrDbFldNames[3] = "wipbin";
	m_arrXvoFldNames[3] = "Wipbin";
	m_arrXvoFldTypes[3] = 0x180007;

	m_arrDbFldNames[4] = "queue";
	m_arrXvoFldNames[4] = "Queue";
	m_arrXvoFldTypes[4] = 0x180007;

	m_arrDbFldNames[5] = "id_number";
	m_arrXvoFldNames[5] = "IdNumber";
	m_arrXvoFldTypes[5] = 0x190007;

	m_arrDbFldNames[6] = "title";
	m_arrXvoFldNames[6] = "Title";
	m_arrXvoFldTypes[6] = 0x500007;

	// condition is stored as a ClfyChoiceData rather than a string; see getCondition and
	// setCondition.
	m_arrDbFldNames[7] = "condition";
	m_arrXvoFldNames[7] = "Condition";
	m_arrXvoFldTypes[7] = 0x600;

	m_arrDbFldNames[8] = "status";
	m_arrXvoFldNames[8] = "Status";
	m_arrXvoFldTypes[8] = 0x500007;

	m_arrDbFldNames[9] = "priority";
	m_arrXvoFldNames[9] = "Priority";
	m_arrXvoFldTypes[9] = 0x500007;

	// Despite the similar name, ml_condition is a plain string column with ordinary string
	// accessors, unlike condition.
	m_arrDbFldNames[10] = "ml_condition";
	m_arrXvoFldNames[10] = "MlCondition";
	m_arrXvoFldTypes[10] = 0x100;
}

        // -----------------------------------------------------------------
        //  Constructors section
        // -----------------------------------------------------------------

        /**
         * Creates an empty Vo.
         */
        public MlTaskByOwnerVVo()
        {
                // The view name and flag go to the base class; unlike the String constructor, no
                // key is set.
                super("ml_task_by_owner_v",false);
        }

        /**
         * Creates a Vo with its key set from the given object id;
         * anything up to the last ':' is dropped.
         *
         * @param lObjId      object id
         */
        public MlTaskByOwnerVVo(String lObjId)
        {
                super("ml_task_by_owner_v",false);
                // A null id skips the trimming and reaches setElmObjid as null.
                if (lObjId != null)
                {
                      // lastIndexOf gives -1 when there is no ':', so substring(0) keeps the whole
                      // id; for "abc:x:123" it gives 5 and the key becomes "123", and a trailing
                      // ':' leaves an empty key.
                      int i = lObjId.lastIndexOf(":");
                      lObjId = lObjId.substring(i+1);
                }
                setElmObjid(lObjId);
        }



        /** Returns the name of the key field. **/
        protected final String getKeyFieldName_()
        {
                // Must stay equal to m_arrDbFldNames[0] and to the column getElmObjid and
                // setElmObjid use.
                return "elm_objid";
        }

        /**
         * Get database type id
         */
        public int getDBObjectTypeId()
        {
                return dbObjectTypeID;
        }

        /**
         * Checks it is view or not
         *
         * @return          true if it's view
         *
         */
        public boolean isView()
        {
                return true;
        }

        /**
         * Checks whether this data field is empty
         * with virtual field name support
         *
         * @return          true if the field is empty
         *
         */
        public boolean isEmpty(String sFieldName)
        {
                boolean bFlag;
                // The name is first checked exactly as given; only when that reports empty is it
                // retried as a column name mapped from a property name, e.g. "IdNumber" to
                // "id_number". So the result is false once either spelling holds a value, and a
                // name that is not a known property is mapped to null before the second call.
                bFlag =  super.isEmpty(sFieldName);
                if (bFlag)
                        return super.isEmpty(getDbFieldName(sFieldName));
                return false;
        }

        /**
         * Checks whether this data field is dirty
         * with virtual field name support
         *
         * @return          true if the field is dirty
         *
         */
        public boolean isFieldDirty(String sFieldName)
        {
                boolean bFlag;
                // Dirty under either spelling counts: the given name is checked first and, only if
                // clean, its mapped column name; as in isEmpty, an unknown name becomes null for
                // the second call.
                bFlag = super.checkFieldDirty(sFieldName);
                if (bFlag)
                         return true;
                return super.checkFieldDirty(getDbFieldName(sFieldName));
        }

        /**
         * Clear dirty flags for all elements
         */
        public void clearDirtyFlags()
        {
                markAllFieldsClean();
        }
        /**
         * Checks data fields
         */
         public void checkData()
         {
                 super.checkData_();
         }

        /**
         * Creates a full copy of the XVO object
         */
        public MlTaskByOwnerVVo  cloneMe()
        {
                MlTaskByOwnerVVo   myVo;
                // The copy starts from the no-argument constructor, so it already has the same
                // view name and flag before copyMe_ fills it from this object.
                myVo = new MlTaskByOwnerVVo ();
                super.copyMe_(myVo);
                return myVo;
        }
        /**
         * Copy all data from the current object to the parameter object
         *
         * @param xvo               the target object
         */
        public void copyMe(Xvo xvo)
        {
                super.copyMe_(xvo);
        }

        /**
         * Compares all data between XVO object and
         * the current object
         */
        public boolean equals(Xvo xvo)
        {
                // This overloads rather than overrides equals(Object), so it is chosen only when
                // the argument's compile-time type is Xvo or a subclass.
                return super.equals_(xvo);
        }

        /**
         * Implement the toString override for Vo.
         */
        public String toString()
        {
                return super.toString_();
        }

        /**
         * Each accessor pair passes a fixed lower-case column name to the base store; those names
         * must match m_arrDbFldNames for isEmpty, isFieldDirty and the lookups to link them to a
         * property name.
         */
        public String getElmObjid()
        {   return super.getStringValue("elm_objid");}
        public void setElmObjid(String v)
        { super.setStringValue("elm_objid", v); }

        public int getObjectType()
        {   return super.getIntValue("object_type");}
        public void setObjectType(int v)
        { super.setIntValue("object_type", v); }

        public String getOwnerObjid()
        {   return super.getStringValue("owner_objid");}
        public void setOwnerObjid(String v)
        { super.setStringValue("owner_objid", v); }

        public String getWipbin()
        {   return super.getStringValue("wipbin");}
        public void setWipbin(String v)
        { super.setStringValue("wipbin", v); }

        public String getQueue()
        {   return super.getStringValue("queue");}
        public void setQueue(String v)
        { super.setStringValue("queue", v); }

        public String getIdNumber()
        {   return super.getStringValue("id_number");}
        public void setIdNumber(String v)
        { super.setStringValue("id_number", v); }

        public String getTitle()
        {   return super.getStringValue("title");}
        public void setTitle(String v)
        { super.setStringValue("title", v); }

        /**
         * Returns the title of the stored choice, the same part setCondition fills;
         * getConditionChoiceData returns the whole object.
         */
        public String getCondition()
        { return (getChoiceDataValue("condition")).getTitle(); }
        public ClfyChoiceData getConditionChoiceData()
        {   return getChoiceDataValue("condition");}
        public void setCondition(String title)
        {
                // Only the title of the new choice is filled before it is stored; to set other
                // parts, build the object and use setConditionChoiceData.
                ClfyChoiceData choiceData = new ClfyChoiceData();
                choiceData.setTitle(title);
                super.setChoiceDataValue("condition", choiceData);
        }
        public void setConditionChoiceData(ClfyChoiceData choiceData)
        { super.setChoiceDataValue("condition", choiceData); }

        public String getStatus()
        {   return super.getStringValue("status");}
        public void setStatus(String v)
        { super.setStringValue("status", v); }

        public String getPriority()
        {   return super.getStringValue("priority");}
        public void setPriority(String v)
        { super.setStringValue("priority", v); }

        public String getMlCondition()
        {   return super.getStringValue("ml_condition");}
        public void setMlCondition(String v)
        { super.setStringValue("ml_condition", v); }



        // -----------------------------------------------------------------
        //  Internal helper functions
        // -----------------------------------------------------------------

        protected String getXvoFieldName(String sDbFieldName)
        {
                // A null name returns null at once, before compareToIgnoreCase could be called on
                // it.
                if (sDbFieldName == null)
                        return null;
                String sRet = null;
                int   len = m_arrDbFldNames.length;
                // Linear, case-insensitive scan of the column names; the first match returns the
                // property name at the same index, so "OWNER_OBJID" gives "OwnerObjid", and no
                // match leaves null.
                for (int i=0; i<len; i++)
                {
                    if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                    {
                        sRet = m_arrXvoFldNames[i];
                        break;
                    }
                }
                return sRet;
        }

        /**
         * The reverse lookup: the argument is compared against the property names, so "Wipbin" or
         * "WIPBIN" gives "wipbin" and an unknown name gives null.
         */
        protected String getDbFieldName(String sDbFieldName)
        {
                if (sDbFieldName == null)
                        return null;
                String sRet = null;
                int   len = m_arrXvoFldNames.length;
                for (int i=0; i<len; i++)
                {
                    if (sDbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                    {
                        sRet = m_arrDbFldNames[i];
                        break;
                    }
                }
                return sRet;
        }

        /**
         * Returns the column-name table, the very array getXvoDbFields_ returns, not the property
         * names; writing into it changes the table shared by every instance.
         */
        protected String[] getXvoFields()
        {
                return m_arrDbFldNames;
        }

        final protected String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        /**
         * The returned array is the shared static table itself, index-aligned with
         * getXvoDbFields_.
         */
        final protected int[] getXvoDbFieldTypes_()
        {
                return m_arrXvoFldTypes;
        }
}
