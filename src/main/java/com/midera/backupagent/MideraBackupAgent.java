package com.midera.backupagent;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.BackupManager;
import android.content.Context;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

//This class is responsible to handle backups of user data files.
//Entities stored in the BackupArchive will have the name: MideraBackupAgent.entityPrefix followed by the file path relative to the external files dir.
//When restoring files, and in the case where a file with the same name as one on the backup already exists, onRestore will delete it and restore the file from the backup.
//The backup will contain all .dat files found directly in the directories listed in backedUpDirectories, under the external files dir.
//file begining by "_" will be ignored (these are considered temporary files)
public class MideraBackupAgent extends BackupAgent
{
	static final boolean enableLog = true;
	static final String TAG = "MideraBackupAgent";
	static String entityPrefix;
	String rootPath;
	Context appContext;
	
	String[] backedUpDirectories = {"game_save", "game_save_prod"};
	
	boolean initialized = false;

	/**
	 * This only marks data as changed. The system calls onBackup later.
	 */
	public static void requestBackup(String packageName)
	{
		BackupManager.dataChanged(packageName);
	}
	
	//------------------------------------------------------
	@Override
	public void onCreate()
	{
		if (enableLog) Log.d(TAG, "*** onCreate ***");
		
		appContext = getApplicationContext();
		// entityPrefix is static and only set here, so the entity name conversions and the key
		// filter in onRestore depend on onCreate having run.
		entityPrefix = appContext.getPackageName() + "-backup-";
		
		File appFilesDir = appContext.getExternalFilesDir("");
		
		if (appFilesDir == null)
		{
			String packageName = appContext.getPackageName();
			File sdCardDir = Environment.getExternalStorageDirectory();
			// This fallback builds the usual external files path when getExternalFilesDir returns
			// null.
			appFilesDir = new File(sdCardDir.getAbsolutePath() + "/Android/data/" + packageName + "/files");
		}
				
		if (appFilesDir != null)
		{
			rootPath = appFilesDir.getAbsolutePath();
			
			initialized = true;
		}
		else
		{
			Log.e(TAG, "Could not retreive external Files dir");
		}
	}

	//------------------------------------------------------
	@Override
	public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) throws IOException
	{
		// If onCreate did not set rootPath, backup does nothing.
		if( !initialized ) return;
		
		if (enableLog) Log.d(TAG, "*** onBackup ***");
		
		File[] directories = new File(rootPath).listFiles();
		// listFiles returns null when the files dir does not exist yet: there is nothing to back up.
		if (directories == null) return;
		long totalLength = 0;
		
		// The backed up file contents are also written to the newState descriptor.
		FileOutputStream outstream = new FileOutputStream(newState.getFileDescriptor());
		DataOutputStream out = new DataOutputStream(outstream);
		
		for (File directory : directories)
		{				
			// Only directories directly under rootPath whose names are in backedUpDirectories are
			// scanned. Their subdirectories are not descended into.
			if ( !NeedsToBackupDirectory(directory) )
			{
				continue;
			}
			
			for (File file : directory.listFiles())
			{
				if ( !NeedsToBackupFile(file) )
				{
					continue;
				}
								
				String fileName = file.getAbsolutePath();
				// For example, with rootPath "/x/files", the file "/x/files/game_save/a.dat"
				// becomes entityPrefix + "/game_save/a.dat". The leading slash is kept so that
				// entityNameToFilePath can rejoin the key to rootPath directly.
				String entityName = fileNameToEntityName(fileName);
				
				if (enableLog) Log.d(TAG, "*** " + fileName);
				
				if(file.exists())
				{
					RandomAccessFile raf = new RandomAccessFile(fileName, "r");
					byte[] fileBuffer = new byte[(int) raf.length()];
					raf.readFully(fileBuffer);
					raf.close();
					data.writeEntityHeader(entityName, fileBuffer.length);
					data.writeEntityData(fileBuffer, fileBuffer.length);
					
					// Each file's bytes are also written to newState. oldState is never read, so
					// every matching file is sent on every backup.
					out.write(fileBuffer);
					
					totalLength += fileBuffer.length;
					
					if (enableLog) Log.d(TAG, "*** OK - EntityName=" + entityName + " Length=" + fileBuffer.length);
				}
				else
				{
					if (enableLog) Log.d(TAG, "*** ERROR - FileNotFound, skipping.");
				}
			}				
		}
		
		if (enableLog) Log.d(TAG, "*** Finnish - total backup length="+totalLength+" ("+(((float)totalLength)/1000.0f)+" kB)");
		
	}
	
	boolean NeedsToBackupDirectory(File directory)
	{
		for(String dirName : backedUpDirectories)
		{
			if(dirName.equals(directory.getName()))
				return true;
		}
		
		return false;
	}
	
	boolean NeedsToBackupFile(File file)
	{		
		String fileName = file.getName();
		
		// For example, "slot1.dat" is kept, while "_slot1.dat" and "slot1.dat.bak" are skipped.
		if (fileName.endsWith(".dat") && !fileName.startsWith("_")) return true;
		
		return false;
	}
	
	String entityNameToFilePath(String entityName)
	{
		// Cut the prefix we added to the file path before returning it
		return rootPath + entityName.replaceFirst(entityPrefix, "");
	}
	
	private boolean isInsideRootPath(File file) throws IOException
	{
		String rootCanonical = new File(rootPath).getCanonicalPath();
		String fileCanonical = file.getCanonicalPath();
		// The separator is appended so a sibling such as "files2" does not match a root ending in
		// "files", and canonical paths resolve ".." in a restored key before the comparison.
		return fileCanonical.startsWith(rootCanonical + File.separator);
	}
	
	String fileNameToEntityName(String fileName)
	{
		// We preprend the backup entity name as a distincting prefix before the path
		return entityPrefix + fileName.replaceFirst(rootPath, "");
	}
	
	//------------------------------------------------------
	@Override
	public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException
	{		
		if( !initialized ) return;
		
		if (enableLog) Log.d(TAG, "*** onRestore ***");
		
		while (data.readNextHeader()) 
		{
			String key = data.getKey();
			int dataSize = data.getDataSize();
			
			// Check whether the entity has been writted by this backup agent (as it can be read / restored by another)
			if (key.startsWith(entityPrefix))
			{
				// Restore the file to the right place
				// The fileNameToEntityName save everything that follows the files dir path.
				String filePath = entityNameToFilePath(key);
				
				if (enableLog) Log.d(TAG, "*** RestoreData found ! size:" + dataSize);
				if (enableLog) Log.d(TAG, "*** " + filePath);
				
				File originalFile = new File(filePath);
				
				// This check runs before any delete, mkdirs or write, so nothing outside rootPath
				// is touched for a rejected key.
				if (!isInsideRootPath(originalFile))
				{
					Log.e(TAG, "*** File path is outside the files dir " + filePath);
					Log.e(TAG, "*** The file will not be restored.");
					
					// The entity's data is left unread, so it is skipped before moving on to the
					// next header.
					data.skipEntityData();
					continue;
				}
				
				// If the file to create already exists, delete it before creating it and writing the data
				if (originalFile.exists())
				{
					if (enableLog) Log.d(TAG, "*** File already exists, deleting...");
								
					boolean deletionSucces = originalFile.delete();
					
					if (!deletionSucces)
					{
						Log.e(TAG, "*** Could not delete file " + filePath);
						Log.e(TAG, "*** The file will not be restored.");
							
						data.skipEntityData();
						continue;
					}
				}
				else
				{
					// Parent directories are only created when the file does not exist, since an
					// existing file implies an existing parent.
					if(!originalFile.getParentFile().exists() )
					{
						if (enableLog) Log.d(TAG, "*** File directory does not exists, creating...");
						
						boolean directorySuccess = originalFile.getParentFile().mkdirs();
						
						if (!directorySuccess)
						{
							Log.e(TAG, "*** Could not create directory " + originalFile.getParentFile().getAbsolutePath());
							Log.e(TAG, "*** The file will not be restored.");
							
							data.skipEntityData();
							continue;
						}
					}
				}
					
				// createNewFile returns false if the file exists, so the earlier delete is what
				// lets an existing file be replaced.
				boolean fileCreationSucces = originalFile.createNewFile();
				
				if (fileCreationSucces)
				{
					FileOutputStream restoredFile = new FileOutputStream(filePath);
					byte[] entityData = new byte[dataSize];
					data.readEntityData(entityData, 0, dataSize);
					restoredFile.write(entityData);
					restoredFile.close();
					
					if (enableLog) Log.d(TAG, "*** Writing file...Ok");
				}
				else
				{
					Log.e(TAG, "*** Could not create file " + filePath);
				}
			}
			else	
			{
				// Another backuped entity we do not care about, skip it.
				data.skipEntityData();
			}
		}
		
	}
}
