package com.github.solvotia.xgwt.hello;

/**
 * Constants are lower case with underscores, so name() returns these exact words, and renaming one
 * changes that string.
 */
public enum Scope
{
   email,           //.- Read a person's email address.
   friends,         //.- Access friends list.
   publish,
   photos,          //.- Read permissions to person's current photo albums.
   videos,          //.- Read permissions to person's uploaded videos.
   files,           //.- Read permissions to public shared person's cloud files and links shared with that person.
   publish_files,   //.- Full access to create and read files from person's filesystem.
   offline_access   //.- Support when access_token is refreshable
}
